/*
 * Binds the root element testIntegerResponse, which carries three BigInteger values. JAXB writes
 * them in the order return, y, z. The fields are bound directly, and each accessor reads or
 * replaces one reference.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIntegerResponse")
public class TestIntegerResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element return. Unlike an int field, this one can be null, and a null value is omitted
    // when marshalled.
    @XmlElement(name = "return", required = true)
    protected BigInteger _return;
    @XmlElement(required = true)
    protected BigInteger y;
    @XmlElement(required = true)
    protected BigInteger z;

    public BigInteger getReturn() {
        return _return;
    }

    public void setReturn(BigInteger value) {
        this._return = value;
    }

    public BigInteger getY() {
        return y;
    }

    public void setY(BigInteger value) {
        this.y = value;
    }

    public BigInteger getZ() {
        return z;
    }

    public void setZ(BigInteger value) {
        this.z = value;
    }

}
