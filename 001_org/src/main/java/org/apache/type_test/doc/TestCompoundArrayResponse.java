package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.CompoundArray;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testCompoundArrayResponse")
public class TestCompoundArrayResponse {

    // The field is named _return because "return" is a keyword. The XML name comes from this
    // annotation, and propOrder lists _return.
    @XmlElement(name = "return", required = true)
    protected CompoundArray _return;
    // With FIELD access, JAXB uses the fields rather than the getters and setters.
    @XmlElement(required = true)
    protected CompoundArray y;
    // z is written last, after _return and y. A null z is left out.
    @XmlElement(required = true)
    protected CompoundArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getReturn() {
        // Returns null when the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setReturn(CompoundArray value) {
        // Stores the reference as given, without copying it. Null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setY(CompoundArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setZ(CompoundArray value) {
        this.z = value;
    }

}
