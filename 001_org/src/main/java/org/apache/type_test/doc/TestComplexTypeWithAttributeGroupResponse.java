package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroupResponse")
public class TestComplexTypeWithAttributeGroupResponse {

    // The field is named _return because "return" is a keyword. The element name is given here,
    // and propOrder refers to _return.
    @XmlElement(name = "return", required = true)
    protected ComplexTypeWithAttributeGroup _return;
    // JAXB uses the fields directly, not these accessors, because of FIELD access.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup y;
    // The output order is _return, y, z. A null field is left out even though required is true.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setReturn(ComplexTypeWithAttributeGroup value) {
        // Stores the reference as given, without copying it. Null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setY(ComplexTypeWithAttributeGroup value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setZ(ComplexTypeWithAttributeGroup value) {
        this.z = value;
    }

}
