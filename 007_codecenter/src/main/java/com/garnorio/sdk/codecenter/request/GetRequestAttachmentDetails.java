package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtain the attachment details
 * 
 * This method returns data about an attachment by specifying the link
 * 
 * @return  the attachment details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestAttachmentDetails", propOrder = { "attachmentId" })
public class GetRequestAttachmentDetails {

    // With field access and no XmlElement annotation, the element name comes from the field name.
    // Renaming this field changes the XML and no longer matches the "attachmentId" entry in
    // propOrder.
    protected RequestAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return possible object is {@link RequestAttachmentToken }
     * 
     */
    public RequestAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *            allowed object is {@link RequestAttachmentToken }
     * 
     */
    public void setAttachmentId(RequestAttachmentToken value) {
        this.attachmentId = value;
    }

}
