package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestrictionResponse")
public class TestComplexRestrictionResponse {

    // The Java keyword "return" cannot be a field name. The element name is set here, while
    // propOrder lists the field name _return.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction _return;
    // JAXB binds the fields directly because of FIELD access. Renaming a field requires a matching
    // change in propOrder.
    @XmlElement(required = true)
    protected ComplexRestriction y;
    // The output order is _return, y, z. required = true does not stop a null value from being
    // left out.
    @XmlElement(required = true)
    protected ComplexRestriction z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction }
     *     
     */
    public ComplexRestriction getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction }
     *     
     */
    public void setReturn(ComplexRestriction value) {
        // Stores the reference without copying it. Null clears the value.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction }
     *     
     */
    public ComplexRestriction getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction }
     *     
     */
    public void setY(ComplexRestriction value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction }
     *     
     */
    public ComplexRestriction getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction }
     *     
     */
    public void setZ(ComplexRestriction value) {
        this.z = value;
    }

}
