package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response bean for unsignedInt. Java long is used because the maximum, 4294967295, is larger than
 * Integer.MAX_VALUE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnsignedIntResponse")
public class TestUnsignedIntResponse {

    // Primitive field, so an element missing from the response reads back as 0.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "unsignedInt")
    protected long _return;
    @XmlSchemaType(name = "unsignedInt")
    protected long y;
    @XmlSchemaType(name = "unsignedInt")
    protected long z;

    /**
     * Gets the value of the return property.
     * 
     */
    public long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(long value) {
        // Values below 0 or above 4294967295 are stored without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(long value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public long getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(long value) {
        this.z = value;
    }

}
