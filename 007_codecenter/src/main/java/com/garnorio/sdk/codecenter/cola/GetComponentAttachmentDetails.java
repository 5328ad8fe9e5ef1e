package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getComponentAttachmentDetails. JAXB binds the single token through the
 * field, so renaming the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentAttachmentDetails", propOrder = {
    "attachmentId"
})
public class GetComponentAttachmentDetails {

    // Null until set, and a null value is left out of the request.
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
