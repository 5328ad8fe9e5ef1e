package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct1;

/**
 * The element order is return, y, z. propOrder uses the Java field name _return, not the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStruct1Response")
public class TestOccuringStruct1Response {

    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element return.
    @XmlElement(name = "return", required = true)
    protected OccuringStruct1 _return;
    // Here required is for the schema only. Nothing in this class enforces it.
    @XmlElement(required = true)
    protected OccuringStruct1 y;
    @XmlElement(required = true)
    protected OccuringStruct1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setReturn(OccuringStruct1 value) {
        // The setter stores the reference as given and does no null check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setY(OccuringStruct1 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setZ(OccuringStruct1 value) {
        this.z = value;
    }

}
