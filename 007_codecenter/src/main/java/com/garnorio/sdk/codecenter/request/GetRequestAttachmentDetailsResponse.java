package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtain the attachment details
 * 
 * This method returns data about an attachment by specifying the link
 * 
 * @return  the attachment details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestAttachmentDetailsResponse", propOrder = { "_return" })
public class GetRequestAttachmentDetailsResponse {

    // Maps the keyword-named "return" element onto this field. The field stays null when the reply
    // has no such element, so callers of getReturn must handle null.
    @XmlElement(name = "return")
    protected RequestAttachment _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RequestAttachment }
     * 
     */
    public RequestAttachment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RequestAttachment }
     * 
     */
    public void setReturn(RequestAttachment value) {
        this._return = value;
    }

}
