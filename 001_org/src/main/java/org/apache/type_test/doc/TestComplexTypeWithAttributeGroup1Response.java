package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributeGroup1;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1Response")
public class TestComplexTypeWithAttributeGroup1Response {

    // "return" is a Java keyword, so the field is called _return and this annotation restores the
    // element name. propOrder lists the field name.
    @XmlElement(name = "return", required = true)
    protected ComplexTypeWithAttributeGroup1 _return;
    // FIELD access binds these fields directly. A rename must be matched in propOrder or the
    // binding breaks.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 y;
    // z is written last. required = true does not keep a null value from being omitted.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributeGroup1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setReturn(ComplexTypeWithAttributeGroup1 value) {
        // Stores the reference without copying it. Null is accepted and clears the value.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setY(ComplexTypeWithAttributeGroup1 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setZ(ComplexTypeWithAttributeGroup1 value) {
        this.z = value;
    }

}
