package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice1;

/**
 * The empty type name makes this an anonymous type owned by the root element. Child elements are
 * written in the order return, y, z, as propOrder lists them by Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoice1Response")
public class TestOccuringChoice1Response {

    // The field is named _return because return is a Java keyword. The name attribute maps it back
    // to the XML element return, and propOrder must use the field name _return, not the element
    // name.
    @XmlElement(name = "return", required = true)
    protected OccuringChoice1 _return;
    // Like return, this is marked required for the schema only. A null is not rejected here.
    @XmlElement(required = true)
    protected OccuringChoice1 y;
    @XmlElement(required = true)
    protected OccuringChoice1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setReturn(OccuringChoice1 value) {
        // The setter stores the reference as given and does no null check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setY(OccuringChoice1 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setZ(OccuringChoice1 value) {
        this.z = value;
    }

}
