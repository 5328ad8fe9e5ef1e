package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder puts minor before major, and the XML must follow that sequence. Both are primitive
 * shorts, so a missing element reads back as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCode", propOrder = {
    "minor",
    "major"
})
public class ErrorCode {

    protected short minor;
    protected short major;

    /**
     * Gets the value of the minor property.
     */
    public short getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     */
    public void setMinor(short value) {
        this.minor = value;
    }

    /**
     * Gets the value of the major property.
     */
    public short getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     */
    public void setMajor(short value) {
        this.major = value;
    }

}
