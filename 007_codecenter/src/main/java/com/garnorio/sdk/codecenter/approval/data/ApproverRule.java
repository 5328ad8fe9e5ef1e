package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approverRule complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approverRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approver" type="{urn:codecenter.garnorio.com:sdk:v7.0:bom:userApi}userNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approverRule",
        propOrder = {
                     "approver",
                     "rule" }
)
public class ApproverRule {

    // Pairs one user with one rule. The user may be given by name or id through the abstract user
    // token. Both fields are optional, so either may be null after unmarshalling.
    protected UserNameOrIdToken approver;
    // A single rule, not a list, so several rules for the same approver need several ApproverRule
    // entries.
    protected Rule rule;

    /**
     * <p> The name or id User that will act as the Approver for new approvals configured to have an Approver
     * according to the assigned Rule.</p>
     * 
     * @return possible object is {@link UserNameOrIdToken }
     */
    public UserNameOrIdToken getApprover() {
        return approver;
    }

    /**
     * <p> The name or id User that will act as the Approver for new approvals configured to have an Approver
     * according to the assigned Rule.</p>
     * 
     * @param value allowed object is {@link UserNameOrIdToken }
     */
    public void setApprover(UserNameOrIdToken value) {
        // Null omits the approver element.
        this.approver = value;
    }

    /**
     * <p> The Rule that will be used to determine whether a new Board Approval should be assigned to its associated
     * Approver.</p>
     * 
     * @return possible object is {@link Rule }
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * <p> The Rule that will be used to determine whether a new Board Approval should be assigned to its associated
     * Approver.</p>
     * 
     * @param value allowed object is {@link Rule }
     */
    public void setRule(Rule value) {
        // Null omits the rule element.
        this.rule = value;
    }

}
