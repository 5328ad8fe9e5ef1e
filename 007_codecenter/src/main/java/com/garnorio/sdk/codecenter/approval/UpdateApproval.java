/*
 * JAXB request type updateApproval that wraps one ApprovalUpdate in the approval element, bound
 * through the field.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApproval", propOrder = {
    "approval"
})
public class UpdateApproval {

    // Null until set; a null update is omitted from the marshalled request.
    protected ApprovalUpdate approval;

    public ApprovalUpdate getApproval() {
        return approval;
    }

    public void setApproval(ApprovalUpdate value) {
        this.approval = value;
    }

}
