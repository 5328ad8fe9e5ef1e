package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ComplexRestriction5;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexRestriction5Response")
public class TestComplexRestriction5Response {

    // "return" is a Java keyword, so the field is called _return and the annotation supplies the
    // element name. propOrder refers to _return.
    @XmlElement(name = "return", required = true)
    protected ComplexRestriction5 _return;
    // FIELD access means JAXB uses these fields rather than the getters and setters.
    @XmlElement(required = true)
    protected ComplexRestriction5 y;
    // z comes last in the output order set by propOrder.
    @XmlElement(required = true)
    protected ComplexRestriction5 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public ComplexRestriction5 getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public void setReturn(ComplexRestriction5 value) {
        // Stores the given reference directly, without copying it. Null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public ComplexRestriction5 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public void setY(ComplexRestriction5 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public ComplexRestriction5 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexRestriction5 }
     *     
     */
    public void setZ(ComplexRestriction5 value) {
        this.z = value;
    }

}
