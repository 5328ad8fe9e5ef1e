package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one approval within one request; the request may be given by ID or by application and
 * component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApprovalNameOrIdToken", propOrder =
{ "approvalId", "requestId" })
public class RequestApprovalNameOrIdToken
{

    /**
     * The ID of the approval
     *
     */
    protected ApprovalNameOrIdToken approvalId;
    /**
     * The ID of the request
     *
     */
    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the approvalId property.
     *
     * @return possible object is {@link ApprovalNameOrIdToken }
     *
     */
    public ApprovalNameOrIdToken getApprovalId()
    {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     *
     * @param value
     *            allowed object is {@link ApprovalNameOrIdToken }
     *
     */
    public void setApprovalId(ApprovalNameOrIdToken value)
    {
        this.approvalId = value;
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
