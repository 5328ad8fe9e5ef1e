package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBoardRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBoardRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boardId" type="boardNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardRoles", propOrder = {
    "boardId"
})
public class GetBoardRoles {

    // The type comes from the approval data package. The value is null when the optional boardId
    // element is missing, and the field name is the element name used on the wire.
    protected BoardNameOrIdToken boardId;

    /**
     * Gets the value of the boardId property.
     * 
     * @return
     *     possible object is
     *     {@link BoardNameOrIdToken }
     *     
     */
    public BoardNameOrIdToken getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardNameOrIdToken }
     *     
     */
    public void setBoardId(BoardNameOrIdToken value) {
        // Keeps the given reference, and null means no boardId is sent.
        this.boardId = value;
    }

}
