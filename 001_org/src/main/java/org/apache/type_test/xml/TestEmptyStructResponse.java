package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.EmptyStruct;

/**
 * Elements are bound by field in the order return, y, z. The propOrder entry must be "_return",
 * the Java field name, not "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testEmptyStructResponse")
public class TestEmptyStructResponse {

    // The underscore avoids the return keyword, and name="return" keeps the XML element name
    // unchanged.
    @XmlElement(name = "return", required = true)
    protected EmptyStruct _return;
    // This required flag affects only schema output and validation. A null field is left out of
    // the marshalled XML.
    @XmlElement(required = true)
    protected EmptyStruct y;
    @XmlElement(required = true)
    protected EmptyStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyStruct }
     *     
     */
    public EmptyStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyStruct }
     *     
     */
    public void setReturn(EmptyStruct value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyStruct }
     *     
     */
    public EmptyStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyStruct }
     *     
     */
    public void setY(EmptyStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyStruct }
     *     
     */
    public EmptyStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyStruct }
     *     
     */
    public void setZ(EmptyStruct value) {
        this.z = value;
    }

}
