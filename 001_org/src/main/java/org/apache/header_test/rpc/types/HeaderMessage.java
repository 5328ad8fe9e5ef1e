package org.apache.header_test.rpc.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://apache.org/header_test/rpc/types}headerVal"/>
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
    "headerVal"
})
@XmlRootElement(name = "headerMessage")
public class HeaderMessage {

    // Marked required so the schema demands headerVal, but Java does not enforce it; a null field
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected String headerVal;

    /**
     * Gets the value of the headerVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderVal() {
        // Returns null until a value is set or unmarshalled.
        return headerVal;
    }

    /**
     * Sets the value of the headerVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderVal(String value) {
        // Accepts null; nothing here checks the value.
        this.headerVal = value;
    }

}
