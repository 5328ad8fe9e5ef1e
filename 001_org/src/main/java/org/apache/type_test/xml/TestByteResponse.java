package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps testByteResponse, with children return, y and z in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testByteResponse")
public class TestByteResponse {

    // Primitive bytes are always marshalled, and an absent element reads back as 0.
    @XmlElement(name = "return")
    protected byte _return;
    protected byte y;
    protected byte z;

    /**
     * Gets the value of the return property.
     * 
     */
    public byte getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(byte value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public byte getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(byte value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public byte getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(byte value) {
        this.z = value;
    }

}
