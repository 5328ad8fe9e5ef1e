package org.apache.cxf.testutils.locator;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="endpoint" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="endpoint_id" type="{http://apache.org/locator/types}EndpointIdentity"/&gt;
 *                   &lt;element name="endpoint_reference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "listEndpointsResponse")
public class ListEndpointsResponse {

    // minOccurs 0 and unbounded in the schema, so a response with no endpoints leaves this null
    // until the getter runs.
    protected List<Endpoint> endpoint;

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
     * {@link ListEndpointsResponse.Endpoint }
     * 
     * 
     */
    public List<Endpoint> getEndpoint() {
        // Lazy creation lets the getter return an empty list instead of null for a response with
        // no endpoints.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        // The live list is returned, so adding to it changes what is marshalled.
        return this.endpoint;
    }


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
    public static class Endpoint {

        // An anonymous nested type, so it has no global schema name and is only marshalled inside
        // listEndpointsResponse.
        @XmlElement(name = "endpoint_id", required = true)
        protected EndpointIdentity endpointId;
        // Required by the schema, but nothing here stops it from being null; such an entry is
        // written without a reference.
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
            // Null when the entry was built without an identity.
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
            this.endpointReference = value;
        }

    }

}
