/*
 * Holds the two nonPositiveInteger values x and y for the testNonPositiveInteger root element;
 * JAXB binds the fields directly and writes x before y, as the propOrder fixes.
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
@XmlRootElement(name = "testNonPositiveInteger")
public class TestNonPositiveInteger {

    // The schema type limits the XML value to zero or below, yet BigInteger and setX accept any
    // sign, so 5 is kept as given; a null x is left out of the marshalled element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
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
