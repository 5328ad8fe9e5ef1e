package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.common.data.AttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the target request to the shared creation data; the request may be given by ID or by
 * application and component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAttachmentCreate", propOrder =
{ "requestId" })
public class RequestAttachmentCreate extends AttachmentCreate
{

    /**
     * The ID of the request the attachment is associated with
     *
     */
    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value)
    {
        this.requestId = value;
    }

}
