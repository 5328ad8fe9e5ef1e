package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexStructResponse")
public class TestComplexStructResponse {

    // The field is named _return because "return" is a keyword. The XML name comes from this
    // annotation, and propOrder must list _return.
    @XmlElement(name = "return", required = true)
    protected ComplexStruct _return;
    // With FIELD access, renaming a field without updating propOrder breaks the binding.
    @XmlElement(required = true)
    protected ComplexStruct y;
    // z is written last, after _return and y.
    @XmlElement(required = true)
    protected ComplexStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexStruct }
     *     
     */
    public ComplexStruct getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexStruct }
     *     
     */
    public void setReturn(ComplexStruct value) {
        // Stores the reference as given, with no copy. Null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexStruct }
     *     
     */
    public ComplexStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexStruct }
     *     
     */
    public void setY(ComplexStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexStruct }
     *     
     */
    public ComplexStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexStruct }
     *     
     */
    public void setZ(ComplexStruct value) {
        this.z = value;
    }

}
