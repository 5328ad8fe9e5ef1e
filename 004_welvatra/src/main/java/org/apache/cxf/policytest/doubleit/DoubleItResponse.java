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
 *         &lt;element name="doubledNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "doubledNumber"
})
@XmlRootElement(name = "DoubleItResponse")
public class DoubleItResponse {

    // Field access means JAXB reads and writes this field directly, so its name is the XML element
    // name. A rename must also update propOrder above, or the context fails to build.
    @XmlElement(required = true)
    protected BigInteger doubledNumber;

    /**
     * Gets the value of the doubledNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDoubledNumber() {
        // Null until set, and also null after unmarshalling a message that lacked the element,
        // since required is not checked here.
        return doubledNumber;
    }

    /**
     * Sets the value of the doubledNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDoubledNumber(BigInteger value) {
        // Null is accepted without a check.
        this.doubledNumber = value;
    }

}
