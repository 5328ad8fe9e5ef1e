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
 *         &lt;element name="service_endpoint" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceEndpoint"
})
@XmlRootElement(name = "lookupEndpointResponse")
public class LookupEndpointResponse {

    // The single endpoint reference found by lookupEndpoint, written under the service_endpoint
    // element name.
    @XmlElement(name = "service_endpoint", required = true)
    protected EndpointReferenceType serviceEndpoint;

    /**
     * Gets the value of the serviceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getServiceEndpoint() {
        // Null when the response did not carry an endpoint.
        return serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setServiceEndpoint(EndpointReferenceType value) {
        this.serviceEndpoint = value;
    }

}
