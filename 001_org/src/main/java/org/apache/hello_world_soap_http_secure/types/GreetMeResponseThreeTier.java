package org.apache.hello_world_soap_http_secure.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseType" type="{http://apache.org/hello_world_soap_http_secure/types}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "responseType")
@XmlRootElement(name = "greetMeResponseThreeTier")
public class GreetMeResponseThreeTier {

    /**
     * The schema expects exactly one responseType element. JAXB checks that only when a schema is
     * set for validation, so a null field can still be marshalled and simply leaves the element
     * out.
     */
    @XmlElement(required = true)
    protected Result responseType;

    /**
     * Gets the value of the responseType property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResponseType() {
        // Returns null when the incoming message had no responseType element. Callers should check
        // for null before reading the Result.
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResponseType(Result value) {
        this.responseType = value;
    }

}
