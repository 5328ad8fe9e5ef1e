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
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestType",
        "testIndex"
})
@XmlRootElement(name = "greetMeTwoTier")
public class GreetMeTwoTier {

    // Required by the schema, but a null value is not rejected unless schema validation is on.
    // Order on the wire follows propOrder: requestType first, then testIndex.
    @XmlElement(required = true)
    protected String requestType;
    // This is a primitive int, so it is always marshalled. If the element is missing on input it
    // reads as 0, the same as an explicit 0.
    protected int testIndex;

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestType(String value) {
        // Access is by field, so JAXB fills requestType directly. Any logic added to this setter
        // would not run on unmarshalling.
        this.requestType = value;
    }

    /**
     * Gets the value of the testIndex property.
     */
    public int getTestIndex() {
        return testIndex;
    }

    /**
     * Sets the value of the testIndex property.
     */
    public void setTestIndex(int value) {
        this.testIndex = value;
    }

}
