package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one attachment by file name within a request, so the name is only meaningful together with
 * requestId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAttachmentToken", propOrder =
{ "fileName", "requestId" })
public class RequestAttachmentToken
{

    /**
     * The filename of the attachment.
     *
     */
    protected String fileName;

    /**
     * The ID of the request that the attachment belongs to.
     *
     */
    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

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
