package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction4;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction4Response")
public class TestComplexRestriction4Response {

    // The field is named _return because "return" is a Java keyword. The XML name comes from this
    // annotation, and propOrder uses the field name.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction4 _return;
    // FIELD access binds the fields directly. These accessors are not used by JAXB.
    @XmlElement(required = true)
    protected ComplexRestriction4 y;
    // z is written last, after _return and y, as propOrder requires.
    @XmlElement(required = true)
    protected ComplexRestriction4 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public ComplexRestriction4 getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public void setReturn(ComplexRestriction4 value) {
        // Stores the reference without copying it, so later changes made by the caller are visible
        // here.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public ComplexRestriction4 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public void setY(ComplexRestriction4 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public ComplexRestriction4 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction4 }
     *     
     */
    public void setZ(ComplexRestriction4 value) {
        this.z = value;
    }

}
