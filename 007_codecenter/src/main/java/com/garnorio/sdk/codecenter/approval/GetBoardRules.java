/*
 * JAXB request type getBoardRules that names one approval by token; JAXB binds the approvalId
 * field directly.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardRules", propOrder = {
    "approvalId"
})
public class GetBoardRules {

    // The only element in propOrder; if it is left null, it is omitted when the request is
    // marshalled.
    protected ApprovalNameOrIdToken approvalId;

    
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

}
