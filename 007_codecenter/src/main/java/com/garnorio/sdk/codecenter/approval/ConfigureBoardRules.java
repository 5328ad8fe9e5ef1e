/*
 * JAXB request wrapper for configureBoardRules, holding the ApprovalBoardRule argument as its only
 * child element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureBoardRules", propOrder = { "approvalBoardRule" })

public class ConfigureBoardRules {

	// Bound directly by FIELD access, so renaming it changes the XML element name unless an
	// annotation pins it.
	protected ApprovalBoardRule approvalBoardRule;

	public ApprovalBoardRule getApprovalBoardRule() {
		return this.approvalBoardRule;
	}

	public void setApprovalBoardRule(ApprovalBoardRule value) {
		this.approvalBoardRule = value;
	}

}
