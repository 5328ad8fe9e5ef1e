package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction3;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction3Response")
public class TestComplexRestriction3Response {

    // The XML element is named "return", but that is a Java keyword, so the field is called
    // _return. The propOrder list uses the field name, not the element name. The marshaller writes
    // this element first, then y, then z.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction3 _return;
    // With FIELD access, JAXB reads and writes these fields directly. Renaming a field changes
    // nothing on the wire, but propOrder must be updated to match.
    @XmlElement(required = true)
    protected ComplexRestriction3 y;
    // required = true marks the element as mandatory in a generated schema. A null field is still
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected ComplexRestriction3 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction3 }
     *     
     */
    public ComplexRestriction3 getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction3 }
     *     
     */
    public void setReturn(ComplexRestriction3 value) {
        // Stores the given reference as is, without copying it. Passing null clears the value.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction3 }
     *     
     */
    public ComplexRestriction3 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction3 }
     *     
     */
    public void setY(ComplexRestriction3 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction3 }
     *     
     */
    public ComplexRestriction3 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction3 }
     *     
     */
    public void setZ(ComplexRestriction3 value) {
        this.z = value;
    }

}
