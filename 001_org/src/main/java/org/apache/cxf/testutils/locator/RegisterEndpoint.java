package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.apache.cxf.ws.addressing.EndpointReferenceType;

/**
 * 
 * 			    Registers the endpoint
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpoint_id" type="{http://apache.org/locator/types}EndpointIdentity"/>
 *         &lt;element name="endpoint_reference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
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
    "endpointId",
    "endpointReference"
})
@XmlRootElement(name = "registerEndpoint")
public class RegisterEndpoint {

    // The same identity shape used by deregisterEndpoint and the list and query responses.
    @XmlElement(name = "endpoint_id", required = true)
    protected EndpointIdentity endpointId;
    // Marshals as a WS-Addressing endpoint reference named endpoint_reference.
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
        // Null until it is set or unmarshalled.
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
        // A null value leaves the required element out of the output.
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
        // Null until it is set or unmarshalled.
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
        // A null value leaves the required element out of the output.
        this.endpointReference = value;
    }

}
