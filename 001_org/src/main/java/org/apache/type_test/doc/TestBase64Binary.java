/*
 * Binds the root element testBase64Binary for JAXB, with two required byte-array children, x then
 * y, which JAXB writes as base64 text by default.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testBase64Binary")
public class TestBase64Binary {

    @XmlElement(required = true)
    protected byte[] x;
    @XmlElement(required = true)
    protected byte[] y;

    
    public byte[] getX() {
        return x;
    }

    
    // Keeps the caller's array itself, so later writes to that array change what is marshalled.
    public void setX(byte[] value) {
        this.x = value;
    }

    
    public byte[] getY() {
        return y;
    }

    
    public void setY(byte[] value) {
        this.y = value;
    }

}
