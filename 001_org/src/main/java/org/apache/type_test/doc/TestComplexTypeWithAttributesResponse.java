package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ComplexTypeWithAttributes;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributesResponse")
public class TestComplexTypeWithAttributesResponse {

    // "return" is a Java keyword, so the field is _return and this annotation supplies the element
    // name. propOrder must use _return.
    @XmlElement(name = "return", required = true)
    protected ComplexTypeWithAttributes _return;
    // FIELD access means JAXB reads and writes the fields directly. A rename needs a matching
    // propOrder edit.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes y;
    // z comes last in the output. A null value is left out despite required = true.
    @XmlElement(required = true)
    protected ComplexTypeWithAttributes z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setReturn(ComplexTypeWithAttributes value) {
        // Stores the given reference directly, with no copy.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setY(ComplexTypeWithAttributes value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setZ(ComplexTypeWithAttributes value) {
        this.z = value;
    }

}
