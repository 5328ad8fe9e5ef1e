package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.SimpleStruct;

/**
 * Response wrapper for testNillableStruct with return, y and z in fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNillableStructResponse")
public class TestNillableStructResponse {

    // Nillable, so a null return still appears, marked xsi:nil; the Java name avoids the keyword.
    @XmlElement(name = "return", required = true, nillable = true)
    protected SimpleStruct _return;
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct y;
    @XmlElement(required = true, nillable = true)
    protected SimpleStruct z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setReturn(SimpleStruct value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setY(SimpleStruct value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setZ(SimpleStruct value) {
        this.z = value;
    }

}
