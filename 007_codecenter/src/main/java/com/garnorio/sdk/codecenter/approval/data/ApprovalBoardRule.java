package com.garnorio.sdk.codecenter.approval.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalBoardRule complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalBoardRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="boardRules" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardRule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalBoardRule",
        propOrder = {
                     "approvalId",
                     "boardRules" }
)
public class ApprovalBoardRule {

    // Holds either an ApprovalIdToken or an ApprovalNameToken. Which one it is travels on the wire
    // as xsi:type.
    protected ApprovalNameOrIdToken approvalId;
    // nillable keeps null board rules in the list as nil elements, so positions are preserved.
    @XmlElement(nillable = true)
    protected List<BoardRule> boardRules;

    /**
     * <p> The Approval name or ApprovalId Object of the Approval with the approver assignment rules.</p>
     * 
     * @return possible object is {@link ApprovalNameOrIdToken }
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * <p> The Approval name or ApprovalId Object of the Approval with the approver assignment rules.</p>
     * 
     * @param value allowed object is {@link ApprovalNameOrIdToken }
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        // Setting null drops the approval element from the output.
        this.approvalId = value;
    }

    /**
     * <p> The board rules of the policy rules with the approver assignment rules.</p>
     * <p>Gets the value of the boardRules property.</p>
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the boardRules property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getBoardRules().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link BoardRule }</p>
     */
    public List<BoardRule> getBoardRules() {
        // Never returns null, because an empty list is created on the first call. Changing the
        // list changes what is marshalled, and there is no setter to swap it.
        if (boardRules == null) {
            boardRules = new ArrayList<BoardRule>();
        }
        return this.boardRules;
    }

}
