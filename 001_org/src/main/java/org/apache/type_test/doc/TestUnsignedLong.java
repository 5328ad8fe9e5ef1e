package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Request bean for unsignedLong. BigInteger is needed because the maximum, 18446744073709551615,
 * does not fit in a signed long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnsignedLong")
public class TestUnsignedLong {

    // Required in the schema, yet this field may still be null; nothing here rejects a negative
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger y;

    /**
     * Gets the value of the x property.
     * 
     */
    public BigInteger getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(BigInteger value) {
        // Stores the reference as given, with no null or sign check.
        this.x = value;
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

}
