package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.GroupDirectlyInComplexType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGroupDirectlyInComplexTypeResponse")
public class TestGroupDirectlyInComplexTypeResponse {

    // The keyword "return" cannot name a Java field, so the field is _return and the annotation
    // supplies the element name.
    @XmlElement(name = "return", required = true)
    protected GroupDirectlyInComplexType _return;
    // A required element, but a null value is silently omitted instead of raising an error.
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType y;
    // propOrder writes z last, after _return and y.
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public GroupDirectlyInComplexType getReturn() {
        // Returns the shared instance held in the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public void setReturn(GroupDirectlyInComplexType value) {
        // Stores the reference as given, and null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public GroupDirectlyInComplexType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public void setY(GroupDirectlyInComplexType value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public GroupDirectlyInComplexType getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public void setZ(GroupDirectlyInComplexType value) {
        this.z = value;
    }

}
