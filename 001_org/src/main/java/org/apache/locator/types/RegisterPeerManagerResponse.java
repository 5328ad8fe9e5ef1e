package org.apache.locator.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * 
 * 				Return the peer manager endpoint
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
 *         &lt;element name="peer_manager_reference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;element name="node_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "peerManagerReference",
    "nodeId"
})
@XmlRootElement(name = "registerPeerManagerResponse")
public class RegisterPeerManagerResponse {

    // The order set by propOrder puts this element before node_id on the wire.
    @XmlElement(name = "peer_manager_reference", required = true)
    protected W3CEndpointReference peerManagerReference;
    // The node_id returned here is the value deregisterPeerManager takes back.
    @XmlElement(name = "node_id", required = true)
    protected String nodeId;

    /**
     * Gets the value of the peerManagerReference property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getPeerManagerReference() {
        // Null until it is set or unmarshalled.
        return peerManagerReference;
    }

    /**
     * Sets the value of the peerManagerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setPeerManagerReference(W3CEndpointReference value) {
        this.peerManagerReference = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        // Null until it is set or unmarshalled.
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        // A null value leaves the required element out of the output.
        this.nodeId = value;
    }

}
