package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;

/**
 * propOrder names Java fields, so it lists _return, not return, and a mismatch makes JAXB context
 * creation fail. The type is anonymous and appears only as the root element below, in the order
 * return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexTypeWithAttributeGroupResponse")
public class TestComplexTypeWithAttributeGroupResponse {

    // return is a reserved word, so the field gets an underscore and the element name is restored
    // here.
    @XmlElement(name = "return", required = true)
    protected ComplexTypeWithAttributeGroup _return;
    // Required is recorded in the schema only. A null field is omitted on marshal unless
    // validation is enabled.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup y;
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public ComplexTypeWithAttributeGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public void setReturn(ComplexTypeWithAttributeGroup value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public ComplexTypeWithAttributeGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public void setY(ComplexTypeWithAttributeGroup value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public ComplexTypeWithAttributeGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup }
     * 
     */
    public void setZ(ComplexTypeWithAttributeGroup value) {
        this.z = value;
    }

}
