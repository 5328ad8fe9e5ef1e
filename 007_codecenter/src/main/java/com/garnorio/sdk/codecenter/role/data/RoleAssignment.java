package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstract type for specific types of role assignments.
 *       
 * 
 * <p>Java class for roleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleIdToken" minOccurs="0"/>
 *         &lt;element name="roleNameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAssignment", propOrder = {
    "roleIdToken",
    "roleNameToken"
})
@XmlSeeAlso({
    // Both abstract subtypes are registered here. Their own XmlSeeAlso entries carry the
    // registration on to the concrete classes.
    LdapGroupRoleAssignment.class,
    UserRoleAssignment.class
})
public abstract class RoleAssignment {

    // The role can be named by id, by name or by both. Both are optional and not cross-checked.
    protected RoleIdToken roleIdToken;
    // The subclass elements follow these two in XML order, because extension appends its sequence
    // after the base sequence.
    protected RoleNameToken roleNameToken;

    /**
     * Gets the value of the roleIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link RoleIdToken }
     *     
     */
    public RoleIdToken getRoleIdToken() {
        // Returns null when the role was named only by name.
        return roleIdToken;
    }

    /**
     * Sets the value of the roleIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleIdToken }
     *     
     */
    public void setRoleIdToken(RoleIdToken value) {
        this.roleIdToken = value;
    }

    /**
     * Gets the value of the roleNameToken property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameToken }
     *     
     */
    public RoleNameToken getRoleNameToken() {
        // Returns null when the role was named only by id.
        return roleNameToken;
    }

    /**
     * Sets the value of the roleNameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameToken }
     *     
     */
    public void setRoleNameToken(RoleNameToken value) {
        this.roleNameToken = value;
    }

}
