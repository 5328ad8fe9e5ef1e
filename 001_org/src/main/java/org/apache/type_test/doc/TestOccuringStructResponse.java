package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct;

/**
 * The element order is return, y, z, per propOrder, which uses Java field names. Field access
 * means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStructResponse")
public class TestOccuringStructResponse {

    // The field is named _return because return is reserved in Java. The name attribute keeps the
    // XML element name as return.
    @XmlElement(name = "return", required = true)
    protected OccuringStruct _return;
    // Here required is declared for the schema only. A null value is not rejected by this class.
    @XmlElement(required = true)
    protected OccuringStruct y;
    @XmlElement(required = true)
    protected OccuringStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setReturn(OccuringStruct value) {
        // The setter stores the reference as given and does no null check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setY(OccuringStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setZ(OccuringStruct value) {
        this.z = value;
    }

}
