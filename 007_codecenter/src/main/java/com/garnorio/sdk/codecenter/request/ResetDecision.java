package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetDecision complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetDecision", propOrder = {
    "nodeId",
    "requestId"
})
public class ResetDecision {

    // Field order and names are bound by propOrder above; renaming or reordering them changes the
    // XML this type maps to.
    protected NodeNameOrIdToken nodeId;
    // Either field may be null after unmarshalling when the element is absent; the accessors never
    // check for that.
    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link NodeNameOrIdToken }
     *     
     */
    public NodeNameOrIdToken getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeNameOrIdToken }
     *     
     */
    public void setNodeId(NodeNameOrIdToken value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

}
