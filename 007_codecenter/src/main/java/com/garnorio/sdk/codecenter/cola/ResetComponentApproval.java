package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for resetComponentApproval. The field is bound directly, so its name is the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetComponentApproval", propOrder = {
    "componentApprovalId"
})
public class ResetComponentApproval {

    // Names the approval by name or by id. It is left out of the message when null.
    protected ComponentApprovalNameOrIdToken componentApprovalId;

    /**
     * Gets the value of the componentApprovalId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentApprovalNameOrIdToken }
     *     
     */
    public ComponentApprovalNameOrIdToken getComponentApprovalId() {
        return componentApprovalId;
    }

    /**
     * Sets the value of the componentApprovalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentApprovalNameOrIdToken }
     *     
     */
    public void setComponentApprovalId(ComponentApprovalNameOrIdToken value) {
        this.componentApprovalId = value;
    }

}
