package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response bean for unsignedByte; primitive fields default to 0 when an element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnsignedByteResponse")
public class TestUnsignedByteResponse {

    // No required flag is given, but a primitive short can never be null, so 0 is written whenever
    // no value was set.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "unsignedByte")
    protected short _return;
    @XmlSchemaType(name = "unsignedByte")
    protected short y;
    @XmlSchemaType(name = "unsignedByte")
    protected short z;

    /**
     * Gets the value of the return property.
     * 
     */
    public short getReturn() {
        // Returns 0 when the field was never set or the element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(short value) {
        // No range check; the caller must keep the value within 0 to 255.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public short getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(short value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public short getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(short value) {
        this.z = value;
    }

}
