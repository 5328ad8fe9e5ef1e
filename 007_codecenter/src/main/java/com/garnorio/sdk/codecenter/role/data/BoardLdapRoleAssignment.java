package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role assignment, granting a specific role for a board to an LDAP
 *         group.
 *       
 * 
 * <p>Java class for boardLdapRoleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="boardLdapRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}ldapGroupRoleAssignment">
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
@XmlType(name = "boardLdapRoleAssignment", propOrder = {
    "boardIdToken",
    "boardNameToken"
})
public class BoardLdapRoleAssignment
    extends LdapGroupRoleAssignment
{

    // The two optional ways to name the board. The schema requires neither, and this class does
    // not enforce a choice between them.
    protected BoardIdToken boardIdToken;
    // The field name must stay "boardNameToken" to match propOrder under field access.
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
        // Accepts null. It is not checked against the id token.
        this.boardNameToken = value;
    }

}
