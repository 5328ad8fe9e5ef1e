package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentUseFieldToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="componentUseFieldToken">
 *   &lt;complexContent>
 *     &lt;extension base="expressionFieldToken">
 *       &lt;sequence>
 *         &lt;element name="approvalId" type="approvalNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentUseFieldToken", propOrder = { "approvalId" })
public class ComponentUseFieldToken extends ExpressionFieldToken {

	// Optional in the schema (minOccurs 0), so this stays null when the element is absent. Under
	// field access JAXB reads and writes this field directly, so renaming it changes the element
	// name unless an explicit annotation is added.
	protected ApprovalNameOrIdToken approvalId;

	/**
	 * Gets the value of the approvalId property.
	 * 
	 * @return possible object is {@link ApprovalNameOrIdToken }
	 * 
	 */
	public ApprovalNameOrIdToken getApprovalId() {
		return approvalId;
	}

	/**
	 * Sets the value of the approvalId property.
	 * 
	 * @param value
	 *            allowed object is {@link ApprovalNameOrIdToken }
	 * 
	 */
	public void setApprovalId(ApprovalNameOrIdToken value) {
		// No check is made here; passing null removes the approvalId element from the marshalled
		// output.
		this.approvalId = value;
	}

}
