package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role assignment, granting a specific role for a board to a user.
 *       
 * 
 * <p>Java class for boardRoleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="boardRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}userRoleAssignment">
 *       &lt;sequence>
 *         &lt;element name="boardIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}boardIdToken" minOccurs="0"/>
 *         &lt;element name="boardNameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}boardNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardRoleAssignment", propOrder = {
    "boardIdToken",
    "boardNameToken"
})
public class BoardRoleAssignment
    extends UserRoleAssignment
{

    // Board tokens for a user assignment. They follow the inherited role and user elements in the
    // XML order.
    protected BoardIdToken boardIdToken;
    // The field name must match the propOrder entry.
    protected BoardNameToken boardNameToken;

    /**
     * Gets the value of the boardIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link BoardIdToken }
     *     
     */
    public BoardIdToken getBoardIdToken() {
        // Returns null when the element was absent or never set.
        return boardIdToken;
    }

    /**
     * Sets the value of the boardIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardIdToken }
     *     
     */
    public void setBoardIdToken(BoardIdToken value) {
        // Accepts null, which omits the element.
        this.boardIdToken = value;
    }

    /**
     * Gets the value of the boardNameToken property.
     * 
     * @return
     *     possible object is
     *     {@link BoardNameToken }
     *     
     */
    public BoardNameToken getBoardNameToken() {
        // Returns null when the board is named only by id.
        return boardNameToken;
    }

    /**
     * Sets the value of the boardNameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardNameToken }
     *     
     */
    public void setBoardNameToken(BoardNameToken value) {
        // Accepts null.
        this.boardNameToken = value;
    }

}
