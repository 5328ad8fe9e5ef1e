package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Approvers can grant, deny, defer an approval request, or appeal a rejection. An Attribute Group controls what an
 * approver can change on the Component, License, or Custom Approval and must be assigned in the Approval rules.</p>
 * 
 * <p>Java class for approval complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approval">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalSummary">
 *       &lt;sequence>
 *         &lt;element name="appealedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="approvalRule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="deferredAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="generalAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="rejectedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="rejectionRule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approval",
        propOrder = {
                     "appealedAttributeGroupId",
                     "approvalRule",
                     "approvedAttributeGroupId",
                     "deferredAttributeGroupId",
                     "generalAttributeGroupId",
                     "rejectedAttributeGroupId",
                     "rejectionRule" }
)
public class Approval
    extends ApprovalSummary {

    // Access is FIELD-based, so each field maps to an element of the same name. Renaming a field
    // changes the element name and must be matched in propOrder. A null token is left out of the
    // XML, since every element here is optional.
    protected AttributeGroupIdToken appealedAttributeGroupId;
    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped, so the list size survives a round trip.
    @XmlElement(nillable = true)
    protected List<Rule> approvalRule;
    // The general group and the four state groups (appealed, approved, deferred, rejected) are
    // independent fields. Setting one never changes the others.
    protected AttributeGroupIdToken approvedAttributeGroupId;
    protected AttributeGroupIdToken deferredAttributeGroupId;
    protected AttributeGroupIdToken generalAttributeGroupId;
    protected AttributeGroupIdToken rejectedAttributeGroupId;
    // Rejection rules are kept apart from approval rules and are marshalled last, after all
    // attribute group ids, as propOrder lists them.
    @XmlElement(nillable = true)
    protected List<Rule> rejectionRule;

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Appealed state.</p>
     * 
     * @return possible object is {@link AttributeGroupIdToken }
     */
    public AttributeGroupIdToken getAppealedAttributeGroupId() {
        return appealedAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Appealed state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupIdToken }
     */
    public void setAppealedAttributeGroupId(AttributeGroupIdToken value) {
        // Passing null clears the group, and the element is then omitted when marshalled.
        this.appealedAttributeGroupId = value;
    }

    /**
     * <p>The rules which will be used to choose the approval to receive approval requests from the Application Transition,
     * according to their criteria</p>
     * <p>Gets the value of the approvalRule property.</p>
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the approvalRule property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getApprovalRule().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link Rule }</p>
     */
    public List<Rule> getApprovalRule() {
        // The list is created on first access, so callers never receive null. An absent rule list
        // in the XML and an empty one both end up as an empty list here.
        if (approvalRule == null) {
            approvalRule = new ArrayList<Rule>();
        }
        // The live list is returned, not a copy. There is no setter, so replace its contents with
        // clear() and addAll().
        return this.approvalRule;
    }

    /**
     * <p>The ID of the Attribute Group which should be shown in approval requests and which should be available when the
     * approval is in the Approved state.</p>
     * 
     * @return possible object is {@link AttributeGroupIdToken }
     */
    public AttributeGroupIdToken getApprovedAttributeGroupId() {
        // Returns exactly what was set or unmarshalled, possibly null. Nothing here falls back to
        // the general group.
        return approvedAttributeGroupId;
    }

    /**
     * <p>The ID of the Attribute Group which should be shown in approval requests and which should be available when the
     * approval is in the Approved state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupIdToken }
     */
    public void setApprovedAttributeGroupId(AttributeGroupIdToken value) {
        this.approvedAttributeGroupId = value;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available when the approval is in the
     * Deferred state.</p>
     * 
     * @return possible object is {@link AttributeGroupIdToken }
     */
    public AttributeGroupIdToken getDeferredAttributeGroupId() {
        return deferredAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available when the approval is in the
     * Deferred state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupIdToken }
     */
    public void setDeferredAttributeGroupId(AttributeGroupIdToken value) {
        this.deferredAttributeGroupId = value;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available before the approval has been
     * updated by a board approver.</p>
     * 
     * @return possible object is {@link AttributeGroupIdToken }
     */
    public AttributeGroupIdToken getGeneralAttributeGroupId() {
        return generalAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available before the approval has been
     * updated by a board approver.</p>
     * 
     * @param value allowed object is {@link AttributeGroupIdToken }
     */
    public void setGeneralAttributeGroupId(AttributeGroupIdToken value) {
        this.generalAttributeGroupId = value;
    }

    /**
     * <p>The ID of the Attribute Group which should be shown in approval requests and which should be available when the
     * approval is in the Rejected state.</p>
     * 
     * @return possible object is {@link AttributeGroupIdToken }
     */
    public AttributeGroupIdToken getRejectedAttributeGroupId() {
        return rejectedAttributeGroupId;
    }

    /**
     * <p>The ID of the Attribute Group which should be shown in approval requests and which should be available when the
     * approval is in the Rejected state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupIdToken }
     */
    public void setRejectedAttributeGroupId(AttributeGroupIdToken value) {
        this.rejectedAttributeGroupId = value;
    }

    /**
     * <p>The rules which will be used to choose the approval to receive approval requests from the Application Transition,
     * according to their criteria</p>
     * <p>Gets the value of the rejectionRule property.</p>
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the rejectionRule property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getRejectionRule().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link Rule }</p>
     */
    public List<Rule> getRejectionRule() {
        // Same lazy creation as the approval rules: never null, and edits to the returned list go
        // straight into what gets marshalled.
        if (rejectionRule == null) {
            rejectionRule = new ArrayList<Rule>();
        }
        return this.rejectionRule;
    }

}
