package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get an attachment
 * 
 * The method returns the contents of attachment to an request
 * 
 * @param attachmentID
 *            The attachment identifier
 * @return AttachmentContent
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestAttachmentContentResponse", propOrder = { "_return" })
public class GetRequestAttachmentContentResponse {

    // The element is named "return" on the wire, which is a Java keyword, so the field carries a
    // leading underscore and this annotation maps it back. Changing the element name breaks
    // matching with the service schema.
    @XmlElement(name = "return")
    protected AttachmentContent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AttachmentContent }
     * 
     */
    public AttachmentContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AttachmentContent }
     * 
     */
    public void setReturn(AttachmentContent value) {
        this._return = value;
    }

}
