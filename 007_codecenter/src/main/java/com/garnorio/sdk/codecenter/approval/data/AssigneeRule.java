package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The Rule that will be used to determine whether a new Approval should be assigned to its associated
 * Assignee.</p>
 * 
 * <p>Java class for assigneeRule complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="assigneeRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignee" type="{urn:codecenter.garnorio.com:sdk:v7.0:bom:userApi}userNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assigneeRule",
        propOrder = {
                     "assignee",
                     "rule" }
)
public class AssigneeRule {

    // Same shape as ApproverRule, but names an assignee. The schema types are distinct, so the two
    // cannot stand in for each other in lists. One user is paired with one rule.
    protected UserNameOrIdToken assignee;
    // One rule per entry. Both fields are optional and may be null after unmarshalling.
    protected Rule rule;

    /**
     * <p> The name or id User that will act as the Assignee for new approvals configured to have an Assignee according
     * to the assigned Rule.</p>
     * 
     * @return possible object is {@link UserNameOrIdToken }
     */
    public UserNameOrIdToken getAssignee() {
        return assignee;
    }

    /**
     * <p> The name or id User that will act as the Assignee for new approvals configured to have an Assignee according
     * to the assigned Rule.</p>
     * 
     * @param value allowed object is {@link UserNameOrIdToken }
     */
    public void setAssignee(UserNameOrIdToken value) {
        // Null omits the assignee element.
        this.assignee = value;
    }

    /**
     * <p> The Rule that will be used to determine whether a new Assignee Approval should be assigned to its associated
     * Assignee.</p>
     * 
     * @return possible object is {@link Rule }
     */
    public Rule getRule() {
        // May be null when the rule element was absent.
        return rule;
    }

    /**
     * <p> The Rule that will be used to determine whether a new Assignee Approval should be assigned to its associated
     * Assignee.</p>
     * 
     * @param value allowed object is {@link Rule }
     */
    public void setRule(Rule value) {
        this.rule = value;
    }

}
