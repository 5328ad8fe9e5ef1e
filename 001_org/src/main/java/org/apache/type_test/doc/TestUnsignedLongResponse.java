package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Response bean for unsignedLong; _return, y and z are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnsignedLongResponse")
public class TestUnsignedLongResponse {

    // BigInteger allows values up to 2^64-1. The field stays null until it is set or unmarshalled.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger z;

    /**
     * Gets the value of the return property.
     * 
     */
    public BigInteger getReturn() {
        // May return null if the element was absent or was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(BigInteger value) {
        // Stores the value without validating its sign or range.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(BigInteger value) {
        this.z = value;
    }

}
