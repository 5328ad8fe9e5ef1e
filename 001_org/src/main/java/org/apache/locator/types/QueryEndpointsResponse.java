package org.apache.locator.types;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * The selected service references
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
 *         &lt;element name="endpoint" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="endpoint_id" type="{http://apache.org/locator/types}EndpointIdentity"/>
 *                   &lt;element name="endpoint_reference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "endpoint"
})
@XmlRootElement(name = "queryEndpointsResponse")
public class QueryEndpointsResponse {

    // The schema requires at least one endpoint, but nothing here enforces that; an empty list
    // marshals as no endpoint elements.
    protected List<QueryEndpointsResponse.Endpoint> endpoint;

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryEndpointsResponse.Endpoint }
     * 
     * 
     */
    public List<QueryEndpointsResponse.Endpoint> getEndpoint() {
        // Creating the list lazily means callers never get null.
        if (endpoint == null) {
            endpoint = new ArrayList<QueryEndpointsResponse.Endpoint>();
        }
        // Changes made through the returned list are reflected in this object.
        return this.endpoint;
    }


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
    public static class Endpoint {

        // The element name is endpoint_id. Required is not checked when the object is marshalled.
        @XmlElement(name = "endpoint_id", required = true)
        protected EndpointIdentity endpointId;
        // Marshals as a WS-Addressing endpoint reference named endpoint_reference.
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
            // Stores the given object itself.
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
            // Stores the given reference itself.
            this.endpointReference = value;
        }

    }

}
