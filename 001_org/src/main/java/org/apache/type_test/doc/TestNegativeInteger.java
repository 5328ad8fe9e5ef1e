/*
 * Binds the testNegativeInteger root element, with x and y as BigInteger values typed
 * xs:negativeInteger, to fields that JAXB reads and writes directly, x before y. BigInteger holds
 * integers of any size, so large values do not overflow.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNegativeInteger")
public class TestNegativeInteger {

    // Nothing in this class enforces the negative range: setX stores 0 or 5 as readily as -5.
    @XmlElement(required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger y;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setX(BigInteger value) {
        // Null is stored as given, despite required = true.
        this.x = value;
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

}
