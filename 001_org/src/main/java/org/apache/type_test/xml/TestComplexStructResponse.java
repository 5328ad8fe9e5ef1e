package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexStruct;

/**
 * propOrder lists field names, hence _return, and fixes the order return, y, z. Renaming a field
 * without updating this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexStructResponse")
public class TestComplexStructResponse {

    // return is a Java keyword, so the field is named _return and the element name is restored
    // here.
    @XmlElement(name = "return", required = true)
    protected ComplexStruct _return;
    // Required only in the generated schema. A null field is omitted when marshalling.
    @XmlElement(required = true)
    protected ComplexStruct y;
    @XmlElement(required = true)
    protected ComplexStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexStruct }
     * 
     */
    public ComplexStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexStruct }
     * 
     */
    public void setReturn(ComplexStruct value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexStruct }
     * 
     */
    public ComplexStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexStruct }
     * 
     */
    public void setY(ComplexStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexStruct }
     * 
     */
    public ComplexStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexStruct }
     * 
     */
    public void setZ(ComplexStruct value) {
        this.z = value;
    }

}
