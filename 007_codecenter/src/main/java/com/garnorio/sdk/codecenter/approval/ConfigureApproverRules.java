/*
 * JAXB-bound request wrapper for the configureApproverRules operation, carrying its single
 * ApprovalApproverRule argument as one child element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureApproverRules", propOrder = { "approvalApproverRule" })

public class ConfigureApproverRules {

	// With FIELD access, JAXB reads and writes this field directly; the getter and setter are not
	// used in marshalling.
	protected ApprovalApproverRule approvalApproverRule;

	public ApprovalApproverRule getApprovalApproverRule() {
		return this.approvalApproverRule;
	}

	public void setApprovalApproverRule(ApprovalApproverRule value) {
		this.approvalApproverRule = value;
	}

}
