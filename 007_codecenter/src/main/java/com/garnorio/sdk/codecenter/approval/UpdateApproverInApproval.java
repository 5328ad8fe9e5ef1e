/*
 * JAXB request type updateApproverInApproval that pairs an approval token with a user token for
 * the approver. propOrder writes approvalId before approverId.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApproverInApproval", propOrder = {
    "approvalId",
    "approverId"
})
public class UpdateApproverInApproval {

    // Both tokens are bound through FIELD access and set independently. A token left null is
    // omitted from the XML while the other is still written.
    protected ApprovalNameOrIdToken approvalId;
    protected UserNameOrIdToken approverId;

    
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

    
    public UserNameOrIdToken getApproverId() {
        return approverId;
    }

    
    public void setApproverId(UserNameOrIdToken value) {
        this.approverId = value;
    }

}
