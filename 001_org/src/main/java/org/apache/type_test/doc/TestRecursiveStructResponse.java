package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecursiveStruct;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveStructResponse")
public class TestRecursiveStructResponse {

    // The field maps to the element "return"; propOrder must use the field name _return.
    @XmlElement(name = "return", required = true)
    protected RecursiveStruct _return;
    // A recursive value is written in full under this element, so a cycle would not end.
    @XmlElement(required = true)
    protected RecursiveStruct y;
    // Last in propOrder, so it is written after y.
    @XmlElement(required = true)
    protected RecursiveStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setReturn(RecursiveStruct value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setY(RecursiveStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setZ(RecursiveStruct value) {
        this.z = value;
    }

}
