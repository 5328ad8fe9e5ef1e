package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributes;

/**
 * Fields are bound directly, so propOrder must list them as declared, with the underscore in
 * _return. Renaming without updating it breaks the JAXB context. Output order is return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexTypeWithAttributesResponse")
public class TestComplexTypeWithAttributesResponse {

    // Java forbids a field named return, so the field carries an underscore and the element name
    // is given here.
    @XmlElement(name = "return", required = true)
    protected ComplexTypeWithAttributes _return;
    // Required only in the generated schema. A null y is dropped on marshal instead of causing an
    // error.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes y;
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributes }
     * 
     */
    public ComplexTypeWithAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributes }
     * 
     */
    public void setReturn(ComplexTypeWithAttributes value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributes }
     * 
     */
    public ComplexTypeWithAttributes getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributes }
     * 
     */
    public void setY(ComplexTypeWithAttributes value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributes }
     * 
     */
    public ComplexTypeWithAttributes getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributes }
     * 
     */
    public void setZ(ComplexTypeWithAttributes value) {
        this.z = value;
    }

}
