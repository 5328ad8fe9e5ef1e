package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="endpoint_id" type="{http://apache.org/locator/types}EndpointIdentity"/&gt;
 *         &lt;element name="endpoint_reference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointId",
    "endpointReference"
})
@XmlRootElement(name = "deregisterEndpoint")
public class DeregisterEndpoint {

    // Both elements are required by the schema and appear in this order, per propOrder; JAXB does
    // not check presence, so either can be null.
    @XmlElement(name = "endpoint_id", required = true)
    protected EndpointIdentity endpointId;
    // Uses the WS-Addressing type, so the reference is written under the addressing namespace
    // rather than the locator types namespace.
    @XmlElement(name = "endpoint_reference", required = true)
    protected EndpointReferenceType endpointReference;

    /**
     * Gets the value of the endpointId property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointIdentity }
     *     
     */
    public EndpointIdentity getEndpointId() {
        // Null when the element was absent or never set.
        return endpointId;
    }

    /**
     * Sets the value of the endpointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointIdentity }
     *     
     */
    public void setEndpointId(EndpointIdentity value) {
        this.endpointId = value;
    }

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setEndpointReference(EndpointReferenceType value) {
        // Stores the reference as given; the same object stays shared with the caller.
        this.endpointReference = value;
    }

}
