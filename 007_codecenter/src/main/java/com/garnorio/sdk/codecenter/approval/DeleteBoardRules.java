/*
 * JAXB request wrapper for deleteBoardRules, carrying the approval reference as its single
 * approvalId element.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBoardRules", propOrder = { "approvalId" })

public class DeleteBoardRules {

	// Bound by FIELD access; the field name approvalId doubles as the XML element name in
	// propOrder.
	protected ApprovalNameOrIdToken approvalId;

	public ApprovalNameOrIdToken getApprovalId() {
		return this.approvalId;
	}

	public void setApprovalId(ApprovalNameOrIdToken value) {
		this.approvalId = value;
	}

}
