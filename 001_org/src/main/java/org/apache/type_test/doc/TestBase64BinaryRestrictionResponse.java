package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as return, y, z, and "_return" must stay the same as the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBase64BinaryRestrictionResponse")
public class TestBase64BinaryRestrictionResponse {

    // The field is named with an underscore because "return" is a Java keyword. The XML element
    // name is still "return".
    @XmlElement(name = "return", required = true)
    protected byte[] _return;
    @XmlElement(required = true)
    protected byte[] y;
    @XmlElement(required = true)
    protected byte[] z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        // The array is kept as a reference, not copied, so changes made by the caller after this
        // call are visible here.
        this._return = ((byte[]) value);
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setY(byte[] value) {
        this.y = ((byte[]) value);
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZ(byte[] value) {
        this.z = ((byte[]) value);
    }

}
