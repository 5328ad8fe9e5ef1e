package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This is an object which stores an approval Board.</p>
 * <p>Java class for board complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="board">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="boardId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardIdToken" minOccurs="0"/>
 *         &lt;element name="defaultApproverId" type="{urn:codecenter.garnorio.com:sdk:v7.0:bom:userApi}userIdToken" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{urn:codecenter.garnorio.com:sdk:v7.0:bom:userApi}userIdToken" minOccurs="0"/>
 *         &lt;element name="receiveVulnerabilityAlerts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "board",
        propOrder = {
                     "boardId",
                     "defaultApproverId",
                     "ownerId",
                     "receiveVulnerabilityAlerts" }
)
public class Board
    extends NameDescription {

    // Board extends NameDescription, so name and description are marshalled before these fields.
    protected BoardIdToken boardId;
    // Both user references are id tokens, and null means the element is omitted.
    protected UserIdToken defaultApproverId;
    protected UserIdToken ownerId;
    // Primitive, unlike the other fields. The schema makes this element required, the value
    // defaults to false, and it is always written, never omitted.
    protected boolean receiveVulnerabilityAlerts;

    /**
     * <p>The ID of this Board.</p>
     * 
     * @return possible object is {@link BoardIdToken }
     */
    public BoardIdToken getBoardId() {
        // Null when no id was set or received.
        return boardId;
    }

    /**
     * <p>The ID of this Board.</p>
     * 
     * @param value allowed object is {@link BoardIdToken }
     */
    public void setBoardId(BoardIdToken value) {
        this.boardId = value;
    }

    /**
     * <p>The ID of the User that will act as the Approver for new approvals (which will eventually be processed by
     * this board) configured to have an Approver.</p>
     * 
     * @return possible object is {@link UserIdToken }
     */
    public UserIdToken getDefaultApproverId() {
        return defaultApproverId;
    }

    /**
     * <p>The ID of the User that will act as the Approver for new approvals (which will eventually be processed by
     * this board) configured to have an Approver.</p>
     * 
     * @param value allowed object is {@link UserIdToken }
     */
    public void setDefaultApproverId(UserIdToken value) {
        this.defaultApproverId = value;
    }

    /**
     * <p>The ID of the user who owns this Board.</p>
     * 
     * @return possible object is {@link UserIdToken }
     */
    public UserIdToken getOwnerId() {
        return ownerId;
    }

    /**
     * <p>The ID of the user who owns this Board.</p>
     * 
     * @param value allowed object is {@link UserIdToken }
     */
    public void setOwnerId(UserIdToken value) {
        this.ownerId = value;
    }

    /**
     * <p>Boolean designating whether vulnerability alerts will be delivered for requests processed by this Board.</p>
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isReceiveVulnerabilityAlerts() {
        // Returns false when the element was absent on unmarshal, so false cannot be told apart
        // from not sent.
        return receiveVulnerabilityAlerts;
    }

    /**
     * <p>Boolean designating whether vulnerability alerts will be delivered for requests processed by this Board.</p>
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiveVulnerabilityAlerts(boolean value) {
        // Takes a primitive boolean, so the flag can never be left unset.
        this.receiveVulnerabilityAlerts = value;
    }

}
