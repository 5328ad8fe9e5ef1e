package org.apache.headers.coloc.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly; the getters and setters are not
 * used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultDetailT", propOrder = {
    "minor",
    "major"
})
public class FaultDetailT {

    // Primitive shorts default to 0 and can never be absent, so an unset field is written out as
    // 0.
    protected short minor;
    protected short major;

    /**
     * Gets the value of the minor property.
     * 
     */
    public short getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     * 
     */
    public void setMinor(short value) {
        this.minor = value;
    }

    /**
     * Gets the value of the major property.
     * 
     */
    public short getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     */
    public void setMajor(short value) {
        this.major = value;
    }

}
