package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boardRule complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="boardRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boardId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rule" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}rule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardRule",
        propOrder = {
                     "boardId",
                     "rule" }
)
public class BoardRule {

    // One board paired with one rule. The board may be referenced by id or name through the
    // abstract token, and either field may be null.
    protected BoardNameOrIdToken boardId;
    // A single rule per entry. This class has no priority field, so any precedence between board
    // rules is not stored in this object.
    protected Rule rule;

    /**
     * <p> The board name or boardid Object of the board to be assigned to approval requests unless another board with
     * a higher priority has its selection criteria met.</p>
     * 
     * @return possible object is {@link BoardNameOrIdToken }
     */
    public BoardNameOrIdToken getBoardId() {
        return boardId;
    }

    /**
     * <p> The board name or boardid Object of the board to be assigned to approval requests unless another board with
     * a higher priority has its selection criteria met.</p>
     * 
     * @param value allowed object is {@link BoardNameOrIdToken }
     */
    public void setBoardId(BoardNameOrIdToken value) {
        // Null omits the board element when marshalled.
        this.boardId = value;
    }

    /**
     * <p> The Rule that will be used to determine whether the board should be assigned to the approval request.</p>
     * 
     * @return possible object is {@link Rule }
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * <p> The Rule that will be used to determine whether the board should be assigned to the approval request.</p>
     * 
     * @param value allowed object is {@link Rule }
     */
    public void setRule(Rule value) {
        // Null omits the rule element.
        this.rule = value;
    }

}
