package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct2;

/**
 * The element order is return, y, z. propOrder lists the Java field _return, which the name
 * attribute maps to the XML element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStruct2Response")
public class TestOccuringStruct2Response {

    // The field is named _return because return is a Java keyword. The name attribute restores the
    // XML element name.
    @XmlElement(name = "return", required = true)
    protected OccuringStruct2 _return;
    // Here required is a schema marker. Nothing in this class rejects null.
    @XmlElement(required = true)
    protected OccuringStruct2 y;
    @XmlElement(required = true)
    protected OccuringStruct2 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setReturn(OccuringStruct2 value) {
        // The setter stores the reference as given and does no null check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setY(OccuringStruct2 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setZ(OccuringStruct2 value) {
        this.z = value;
    }

}
