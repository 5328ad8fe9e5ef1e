package org.apache.cxf.policytest.doubleit;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberToDouble" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberToDouble"
})
@XmlRootElement(name = "DoubleIt")
public class DoubleIt {

    // Field access means JAXB reads and writes this field directly, so its name is the XML element
    // name. A rename must also update propOrder above, or the context fails to build.
    @XmlElement(required = true)
    protected BigInteger numberToDouble;

    /**
     * Gets the value of the numberToDouble property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberToDouble() {
        // Null until set, and also null after unmarshalling a message that lacked the element,
        // since required is not checked here.
        return numberToDouble;
    }

    /**
     * Sets the value of the numberToDouble property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberToDouble(BigInteger value) {
        // Null is accepted without a check.
        this.numberToDouble = value;
    }

}
