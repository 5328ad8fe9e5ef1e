/*
 * JAXB request type getApproval that names one approval by an ApprovalNameOrIdToken. It is bound
 * to the approvalId element through the field rather than through the accessors.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApproval", propOrder = {
    "approvalId"
})
public class GetApproval {

    // Null until set; JAXB then leaves the approvalId element out of the request.
    protected ApprovalNameOrIdToken approvalId;

    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

}
