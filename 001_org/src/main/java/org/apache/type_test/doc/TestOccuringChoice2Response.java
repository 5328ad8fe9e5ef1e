package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice2;

/**
 * This is an anonymous type for the response root. The element order is return, y, z, and
 * propOrder refers to the Java field _return rather than the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoice2Response")
public class TestOccuringChoice2Response {

    // The Java keyword return cannot be a field name, so the field is _return and the name
    // attribute restores the XML element name.
    @XmlElement(name = "return", required = true)
    protected OccuringChoice2 _return;
    // Here required is a schema-level marker only. Nothing in this class enforces it.
    @XmlElement(required = true)
    protected OccuringChoice2 y;
    @XmlElement(required = true)
    protected OccuringChoice2 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setReturn(OccuringChoice2 value) {
        // The setter stores the reference as given and does no null check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setY(OccuringChoice2 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setZ(OccuringChoice2 value) {
        this.z = value;
    }

}
