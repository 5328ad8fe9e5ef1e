/*
 * JAXB request type getApproverRules, keyed by a single approval token. It is bound field by
 * field, so the accessors are for Java callers only.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApproverRules", propOrder = {
    "approvalId"
})
public class GetApproverRules {

    // The only element in propOrder; a null token is omitted from the marshalled XML.
    protected ApprovalNameOrIdToken approvalId;

    
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

}
