package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the owning request to the shared Attachment data; here the request can only be given by its
 * ID, unlike the create form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAttachment", propOrder =
{ "requestId" })
public class RequestAttachment extends Attachment
{

    /**
     * The ID of the request the attachment is associated with
     *
     */
    protected RequestIdToken requestId;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestIdToken }
     *
     */
    public RequestIdToken getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link RequestIdToken }
     *
     */
    public void setRequestId(RequestIdToken value)
    {
        this.requestId = value;
    }

}
