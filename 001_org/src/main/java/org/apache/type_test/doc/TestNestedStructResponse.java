package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedStruct;

/**
 * Response wrapper for testNestedStruct, carrying return, y and z in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNestedStructResponse")
public class TestNestedStructResponse {

    // The Java name _return avoids the keyword; the element on the wire is named return.
    @XmlElement(name = "return", required = true)
    protected NestedStruct _return;
    // A null y is left out of the output even though the schema calls it required.
    @XmlElement(required = true)
    protected NestedStruct y;
    @XmlElement(required = true)
    protected NestedStruct z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setReturn(NestedStruct value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setY(NestedStruct value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NestedStruct }
     *     
     */
    public NestedStruct getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NestedStruct }
     *     
     */
    public void setZ(NestedStruct value) {
        this.z = value;
    }

}
