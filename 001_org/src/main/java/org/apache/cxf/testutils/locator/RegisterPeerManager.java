package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.apache.cxf.ws.addressing.EndpointReferenceType;

/**
 * 
 * 				Register the peer manager to receive updates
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
 *         &lt;element name="peer_manager" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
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
    "peerManager"
})
@XmlRootElement(name = "registerPeerManager")
public class RegisterPeerManager {

    // Marshals as a WS-Addressing endpoint reference named peer_manager.
    @XmlElement(name = "peer_manager", required = true)
    protected EndpointReferenceType peerManager;

    /**
     * Gets the value of the peerManager property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getPeerManager() {
        // Null until it is set or unmarshalled.
        return peerManager;
    }

    /**
     * Sets the value of the peerManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setPeerManager(EndpointReferenceType value) {
        // A null value leaves the required element out of the output.
        this.peerManager = value;
    }

}
