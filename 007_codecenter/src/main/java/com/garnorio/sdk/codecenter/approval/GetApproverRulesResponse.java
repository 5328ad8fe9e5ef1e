/*
 * JAXB response type getApproverRulesResponse that holds one ApprovalApproverRule, not a list,
 * under the return element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApproverRulesResponse", propOrder = {
    "_return"
})
public class GetApproverRulesResponse {

    // Named _return because return is reserved in Java; @XmlElement maps it back to return. The
    // field stays null if the reply has no such element.
    @XmlElement(name = "return")
    protected ApprovalApproverRule _return;

    public ApprovalApproverRule getReturn() {
        return _return;
    }

    public void setReturn(ApprovalApproverRule value) {
        this._return = value;
    }

}
