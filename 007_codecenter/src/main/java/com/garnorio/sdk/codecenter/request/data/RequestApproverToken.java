package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds an approver user to an approval on a given request; all three parts are optional to JAXB
 * and are not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApproverToken", propOrder =
{ "approvalId", "approverId", "requestId" })
public class RequestApproverToken
{

    /**
     * The ID of the approval
     *
     */
    protected ApprovalNameOrIdToken approvalId;
    /**
     * The ID of the approver
     *
     */
    protected UserNameOrIdToken approverId;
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
     * Gets the value of the approverId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getApproverId()
    {
        return approverId;
    }

    /**
     * Sets the value of the approverId property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setApproverId(UserNameOrIdToken value)
    {
        this.approverId = value;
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
