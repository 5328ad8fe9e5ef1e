/*
 * Binds the root element testBase64BinaryResponse for JAXB, with three byte arrays, return, y and
 * z in that order, each written as base64 text.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testBase64BinaryResponse")
public class TestBase64BinaryResponse {

    // The field is named _return because return is a Java keyword; the name attribute restores the
    // element name return.
    @XmlElement(name = "return", required = true)
    protected byte[] _return;
    @XmlElement(required = true)
    protected byte[] y;
    @XmlElement(required = true)
    protected byte[] z;

    
    // Returns the stored array itself, not a copy, so edits by the caller reach the field.
    public byte[] getReturn() {
        return _return;
    }

    
    public void setReturn(byte[] value) {
        this._return = value;
    }

    
    public byte[] getY() {
        return y;
    }

    
    public void setY(byte[] value) {
        this.y = value;
    }

    
    public byte[] getZ() {
        return z;
    }

    
    public void setZ(byte[] value) {
        this.z = value;
    }

}
