package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Field access binds return, y and z directly, in that propOrder. All three are BigInteger values
 * declared as negativeInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNegativeIntegerResponse")
public class TestNegativeIntegerResponse {

    // Named "return" because of the Java keyword. The schema limits the value to -1 or below, but
    // nothing in this class enforces it, and a null field stays null.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturn() {
        // Returns null until it is set or unmarshalled.
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturn(BigInteger value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZ(BigInteger value) {
        this.z = value;
    }

}
