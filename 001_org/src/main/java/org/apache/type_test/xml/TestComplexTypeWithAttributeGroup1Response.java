package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;

/**
 * Fields are bound directly, so propOrder must match their declared names, including the
 * underscore in _return. Any rename must be repeated here. The element order written is return, y,
 * z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1Response")
public class TestComplexTypeWithAttributeGroup1Response {

    // Java does not allow a field named return, so the field carries an underscore and this
    // annotation maps it back to the element name.
    @XmlElement(name = "return", required = true)
    protected ComplexTypeWithAttributeGroup1 _return;
    // Required shows only in the generated schema. Marshalling a null y writes no element instead
    // of raising an error.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 y;
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public ComplexTypeWithAttributeGroup1 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public void setReturn(ComplexTypeWithAttributeGroup1 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public ComplexTypeWithAttributeGroup1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public void setY(ComplexTypeWithAttributeGroup1 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public ComplexTypeWithAttributeGroup1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ComplexTypeWithAttributeGroup1 }
     * 
     */
    public void setZ(ComplexTypeWithAttributeGroup1 value) {
        this.z = value;
    }

}
