package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A summary view of Approval information. This object contains only the most essential information for an
 * Approval. It is intended to be used in queries where minimal information is required.  For example suppose you
 * want to show a list of approvals then you can use the ApprovalSummary objects instead of the more fully 
 * populated Approval objects.</p>
 * 
 * 
 * <p>Java class for approvalSummary complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="boardApproverSelectionType" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="defaultApprover" type="{urn:codecenter.garnorio.com:sdk:v7.0:bom:userApi}userIdToken" minOccurs="0"/>
 *         &lt;element name="defaultBoardId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardIdToken" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalSummary",
        propOrder = {
                     "boardApproverSelectionType",
                     "defaultApprover",
                     "defaultBoardId",
                     "id" }
)
@XmlSeeAlso( { Approval.class } )
public class ApprovalSummary
    extends NameDescription {

    // Elements are written in propOrder, not in field order. The name and description of the base
    // type come before these fields.
    protected AssignmentTypeEnum boardApproverSelectionType;
    // This summary uses id-only tokens, whereas ApprovalUpdate accepts name-or-id tokens for the
    // same settings.
    protected UserIdToken defaultApprover;
    protected BoardIdToken defaultBoardId;
    // Typed as ApprovalIdToken, not the abstract name-or-id token, so a summary carries an id
    // token when one is set, never a name.
    protected ApprovalIdToken id;

    /**
     * <p>Defines how the approver of a Component for Board Approvals is selected for the default approval.</p>
     * 
     * @return possible object is {@link AssignmentTypeEnum }
     */
    public AssignmentTypeEnum getBoardApproverSelectionType() {
        // Null means no selection type was sent. No enum constant stands for that case.
        return boardApproverSelectionType;
    }

    /**
     * <p>Defines how the approver of a Component for Board Approvals is selected for the default approval.</p>
     * 
     * @param value allowed object is {@link AssignmentTypeEnum }
     */
    public void setBoardApproverSelectionType(AssignmentTypeEnum value) {
        this.boardApproverSelectionType = value;
    }

    /**
     * <p>The ID of the User that will act as the Approver for new approvals configured to have an Approver.</p>
     * 
     * @return possible object is {@link UserIdToken }
     */
    public UserIdToken getDefaultApprover() {
        return defaultApprover;
    }

    /**
     * <p>The ID of the User that will act as the Approver for new approvals configured to have an Approver.</p>
     * 
     * @param value allowed object is {@link UserIdToken }
     */
    public void setDefaultApprover(UserIdToken value) {
        this.defaultApprover = value;
    }

    /**
     * <p>The default ID of the Board to which new Component or License Requests or Custom Approvals are assigned.</p>
     * 
     * @return possible object is {@link BoardIdToken }
     */
    public BoardIdToken getDefaultBoardId() {
        // Null when no default board is set.
        return defaultBoardId;
    }

    /**
     * <p>The default ID of the Board to which new Component or License Requests or Custom Approvals are assigned.</p>
     * 
     * @param value allowed object is {@link BoardIdToken }
     */
    public void setDefaultBoardId(BoardIdToken value) {
        this.defaultBoardId = value;
    }

    /**
     * <p> The ID of the Approval.</p>
     * 
     * @return possible object is {@link ApprovalIdToken }
     */
    public ApprovalIdToken getId() {
        // Returns the token object, not the string id. Call getId() on it for the raw value,
        // checking for null first.
        return id;
    }

    /**
     * <p> The ID of the Approval.</p>
     * 
     * @param value allowed object is {@link ApprovalIdToken }
     */
    public void setId(ApprovalIdToken value) {
        this.id = value;
    }

}
