package org.apache.header_test.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://apache.org/header_test/types}responseType"/>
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
    "responseType"
})
@XmlRootElement(name = "testHeader5ResponseBody")
public class TestHeader5ResponseBody {

    // A primitive int cannot be null: it defaults to 0, so it is always written, and a missing
    // element reads back as 0.
    protected int responseType;

    /**
     * Gets the value of the responseType property.
     * 
     */
    public int getResponseType() {
        // Returns 0 when the element was missing.
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     */
    public void setResponseType(int value) {
        // Any int is accepted, including 0 and negatives.
        this.responseType = value;
    }

}
