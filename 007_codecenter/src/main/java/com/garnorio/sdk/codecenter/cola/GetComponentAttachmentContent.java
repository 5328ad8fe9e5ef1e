package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getComponentAttachmentContent. It carries one attachment token, which JAXB
 * binds through the field, so the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentAttachmentContent", propOrder = {
    "attachmentId"
})
public class GetComponentAttachmentContent {

    // Stays null when unset, and the element is then left out of the message.
    protected ComponentAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentAttachmentToken }
     *     
     */
    public ComponentAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentAttachmentToken }
     *     
     */
    public void setAttachmentId(ComponentAttachmentToken value) {
        this.attachmentId = value;
    }

}
