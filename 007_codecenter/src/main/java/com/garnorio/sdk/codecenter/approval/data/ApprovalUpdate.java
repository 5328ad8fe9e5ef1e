package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.NameDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalUpdate complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="appealedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="approvalRule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="boardApproverSelectionType" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="defaultBoardId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="deferredAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="generalAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rejectedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attributeApi}attributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rejectionRule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalUpdate",
        propOrder = {
                     "appealedAttributeGroupId",
                     "approvalRule",
                     "approvedAttributeGroupId",
                     "boardApproverSelectionType",
                     "defaultBoardId",
                     "deferredAttributeGroupId",
                     "generalAttributeGroupId",
                     "id",
                     "rejectedAttributeGroupId",
                     "rejectionRule" }
)
public class ApprovalUpdate
    extends NameDescription {

    // This is update input, so references use name-or-id tokens and an attribute group may be
    // given by name or by id. Approval, by contrast, holds id tokens only. Null fields are omitted
    // from the XML.
    protected AttributeGroupNameOrIdToken appealedAttributeGroupId;
    // nillable keeps a null entry in the list as an explicit nil element instead of letting it
    // disappear.
    @XmlElement(nillable = true)
    protected List<Rule> approvalRule;
    // This type has no default approver field, unlike ApprovalSummary, so that value cannot be set
    // through it.
    protected AttributeGroupNameOrIdToken approvedAttributeGroupId;
    // Same enum as in ApprovalSummary. Some constants are documented as valid only for board
    // approvals or only for task approvals, and this class does not check that.
    protected AssignmentTypeEnum boardApproverSelectionType;
    // Name or id of the default board. The token type is abstract, so a BoardIdToken or
    // BoardNameToken instance must be supplied.
    protected BoardNameOrIdToken defaultBoardId;
    protected AttributeGroupNameOrIdToken deferredAttributeGroupId;
    // Independent of the state-specific groups, so setting one leaves the others unchanged.
    protected AttributeGroupNameOrIdToken generalAttributeGroupId;
    // Identifies which approval this update applies to. Either an id or a name token subclass can
    // be supplied.
    protected ApprovalNameOrIdToken id;
    protected AttributeGroupNameOrIdToken rejectedAttributeGroupId;
    // Rejection rules are held apart from approval rules and are written last, as propOrder lists
    // them.
    @XmlElement(nillable = true)
    protected List<Rule> rejectionRule;

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Appealed state.</p>
     * 
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     */
    public AttributeGroupNameOrIdToken getAppealedAttributeGroupId() {
        return appealedAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Appealed state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupNameOrIdToken }
     */
    public void setAppealedAttributeGroupId(AttributeGroupNameOrIdToken value) {
        // Any subclass of the token type is accepted. The name-or-id choice is carried in the XML
        // through xsi:type.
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
        // Created lazily, so the getter never returns null. An empty list and an absent element
        // look the same here, so this class cannot tell no rules from not specified.
        if (approvalRule == null) {
            approvalRule = new ArrayList<Rule>();
        }
        // The live list is handed back. There is no setter, so clear() and addAll() are the only
        // way to replace its contents.
        return this.approvalRule;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Approved state.</p>
     * 
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     */
    public AttributeGroupNameOrIdToken getApprovedAttributeGroupId() {
        return approvedAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Approved state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupNameOrIdToken }
     */
    public void setApprovedAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.approvedAttributeGroupId = value;
    }

    /**
     * <p>Defines how the approver of a Component for Board Approvals is selected</p>
     * 
     * @return possible object is {@link AssignmentTypeEnum }
     */
    public AssignmentTypeEnum getBoardApproverSelectionType() {
        return boardApproverSelectionType;
    }

    /**
     * <p>Defines how the approver of a Component for Board Approvals is selected</p>
     * 
     * @param value allowed object is {@link AssignmentTypeEnum }
     */
    public void setBoardApproverSelectionType(AssignmentTypeEnum value) {
        this.boardApproverSelectionType = value;
    }

    /**
     * <p>The default Name or ID of the Board to which new Approval Requests are assigned.</p>
     * 
     * @return possible object is {@link BoardNameOrIdToken }
     */
    public BoardNameOrIdToken getDefaultBoardId() {
        return defaultBoardId;
    }

    /**
     * <p>The default Name or ID of the Board to which new Approval Requests are assigned.</p>
     * 
     * @param value allowed object is {@link BoardNameOrIdToken }
     */
    public void setDefaultBoardId(BoardNameOrIdToken value) {
        // Null omits the element. This class has no separate flag for clearing the default board.
        this.defaultBoardId = value;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available when the approval is in the
     * Deferred state.</p>
     * 
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     */
    public AttributeGroupNameOrIdToken getDeferredAttributeGroupId() {
        return deferredAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available when the approval is in the
     * Deferred state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupNameOrIdToken }
     */
    public void setDeferredAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.deferredAttributeGroupId = value;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available before the approval has been
     * updated by a board approver.</p>
     * 
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     */
    public AttributeGroupNameOrIdToken getGeneralAttributeGroupId() {
        return generalAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and available before the approval has been
     * updated by a board approver.</p>
     * 
     * @param value allowed object is {@link AttributeGroupNameOrIdToken }
     */
    public void setGeneralAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.generalAttributeGroupId = value;
    }

    /**
     * <p>The ID of the Approval with the settings used for approval requests.</p>
     * 
     * @return possible object is {@link ApprovalNameOrIdToken }
     */
    public ApprovalNameOrIdToken getId() {
        return id;
    }

    /**
     * <p>The ID of the Approval with the settings used for approval requests.</p>
     * 
     * @param value allowed object is {@link ApprovalNameOrIdToken }
     */
    public void setId(ApprovalNameOrIdToken value) {
        // Null omits the id element from the request.
        this.id = value;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Rejected state.</p>
     * 
     * @return possible object is {@link AttributeGroupNameOrIdToken }
     */
    public AttributeGroupNameOrIdToken getRejectedAttributeGroupId() {
        return rejectedAttributeGroupId;
    }

    /**
     * <p>The ID of the attribute group which should be shown in approval requests and which should be available when the
     * approval is in the Rejected state.</p>
     * 
     * @param value allowed object is {@link AttributeGroupNameOrIdToken }
     */
    public void setRejectedAttributeGroupId(AttributeGroupNameOrIdToken value) {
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
        // Same lazy creation and live-list behavior as getApprovalRule.
        if (rejectionRule == null) {
            rejectionRule = new ArrayList<Rule>();
        }
        return this.rejectionRule;
    }

}
