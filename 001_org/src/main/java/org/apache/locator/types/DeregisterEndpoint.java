package org.apache.locator.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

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
@XmlRootElement(name = "deregisterEndpoint")
public class DeregisterEndpoint {

    // The XML name uses an underscore, so the field name and the element name differ. Required is
    // recorded in generated schemas, but a null value is not rejected on marshal.
    @XmlElement(name = "endpoint_id", required = true)
    protected EndpointIdentity endpointId;
    // The XML name uses an underscore, so the field name and the element name differ. A
    // W3CEndpointReference is marshalled as a WS-Addressing EndpointReferenceType.
    @XmlElement(name = "endpoint_reference", required = true)
    protected W3CEndpointReference endpointReference;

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
        this.endpointId = value;
    }

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getEndpointReference() {
        // Null until it is set or unmarshalled.
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setEndpointReference(W3CEndpointReference value) {
        this.endpointReference = value;
    }

}
