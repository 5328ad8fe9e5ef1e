package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ExtendsSimpleType;

/**
 * propOrder lists the Java field "_return" first, then y and z, which fixes the element order.
 * JAXB reads and writes the fields directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtendsSimpleTypeResponse")
public class TestExtendsSimpleTypeResponse {

    // return is a keyword, so the field is _return. The explicit element name keeps the XML as
    // "return", and a rename must be mirrored in propOrder.
    @XmlElement(name = "return", required = true)
    protected ExtendsSimpleType _return;
    // required gives minOccurs 1 in generated schemas. It does not stop a null here; a null field
    // is dropped from the output.
    @XmlElement(required = true)
    protected ExtendsSimpleType y;
    @XmlElement(required = true)
    protected ExtendsSimpleType z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public ExtendsSimpleType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public void setReturn(ExtendsSimpleType value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public ExtendsSimpleType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public void setY(ExtendsSimpleType value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public ExtendsSimpleType getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleType }
     *     
     */
    public void setZ(ExtendsSimpleType value) {
        this.z = value;
    }

}
