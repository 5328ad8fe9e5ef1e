package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.EmptyChoice;

/**
 * propOrder must use the field name "_return", because the element name differs from it. It fixes
 * the element order to return, y, z. With FIELD access, JAXB binds these fields without going
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testEmptyChoiceResponse")
public class TestEmptyChoiceResponse {

    // return is a reserved word in Java, so the field carries a leading underscore. The name
    // attribute maps it back to the element "return".
    @XmlElement(name = "return", required = true)
    protected EmptyChoice _return;
    // y and z are marked required only at the schema level. If either is left null, it is dropped
    // from the marshalled XML.
    @XmlElement(required = true)
    protected EmptyChoice y;
    @XmlElement(required = true)
    protected EmptyChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyChoice }
     *     
     */
    public EmptyChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyChoice }
     *     
     */
    public void setReturn(EmptyChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyChoice }
     *     
     */
    public EmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyChoice }
     *     
     */
    public void setY(EmptyChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyChoice }
     *     
     */
    public EmptyChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyChoice }
     *     
     */
    public void setZ(EmptyChoice value) {
        this.z = value;
    }

}
