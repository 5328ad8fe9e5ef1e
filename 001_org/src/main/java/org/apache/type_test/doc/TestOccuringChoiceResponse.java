package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice;

/**
 * The element order is return, y, z, per propOrder, which lists Java field names. Field access
 * means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoiceResponse")
public class TestOccuringChoiceResponse {

    // The field is named _return because return is reserved in Java. The name attribute keeps the
    // XML element name as return.
    @XmlElement(name = "return", required = true)
    protected OccuringChoice _return;
    // Here required is declared for the schema. A null field is not rejected by this class.
    @XmlElement(required = true)
    protected OccuringChoice y;
    @XmlElement(required = true)
    protected OccuringChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setReturn(OccuringChoice value) {
        // The setter stores the reference as given and does no null check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setY(OccuringChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setZ(OccuringChoice value) {
        this.z = value;
    }

}
