package com.garnorio.sdk.codecenter.approval.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalApproverRule complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalApproverRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="approverRules" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approverRule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalApproverRule",
        propOrder = {
                     "approvalId",
                     "approverRules" }
)
public class ApprovalApproverRule {

    // Declared as the abstract name-or-id type, so either an ApprovalIdToken or an
    // ApprovalNameToken can be held. JAXB knows both through XmlSeeAlso on the base type.
    protected ApprovalNameOrIdToken approvalId;
    // Null entries are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<ApproverRule> approverRules;

    /**
     * <p> The Approval name or id of the Approval with the approver assignment rules.</p>
     * 
     * @return possible object is {@link ApprovalNameOrIdToken }
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * <p> The Approval name or id of the Approval with the approver assignment rules.</p>
     * 
     * @param value allowed object is {@link ApprovalNameOrIdToken }
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        // Null removes the approval reference, and the element is then omitted.
        this.approvalId = value;
    }

    /**
     * <p> The approver rules of the policy rules with the approver assignment rules.</p>
     * <p>Gets the value of the approverRules property.</p>
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the approverRules property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getApproverRules().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ApproverRule }</p>
     */
    public List<ApproverRule> getApproverRules() {
        // Created lazily, so the getter never returns null. The list is live, and whatever is
        // added here is what gets sent.
        if (approverRules == null) {
            approverRules = new ArrayList<ApproverRule>();
        }
        return this.approverRules;
    }

}
