package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response wrapper of testHexBinary: return, y and z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testHexBinaryResponse")
public class TestHexBinaryResponse {

    @XmlElement(name = "return", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] _return;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] y;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] z;

    /**
     * Gets the value of the return property.
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(byte[] value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     */
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(byte[] value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     */
    public byte[] getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     */
    public void setZ(byte[] value) {
        this.z = value;
    }

}
