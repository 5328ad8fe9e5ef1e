package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="roleNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRole", propOrder = {
    "roleId"
})
public class DeleteRole {

    // Null when the roleId element is absent, which minOccurs="0" allows. The field name must
    // match the schema element name roleId, since no XmlElement annotation renames it.
    protected RoleNameOrIdToken roleId;

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameOrIdToken }
     *     
     */
    public RoleNameOrIdToken getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameOrIdToken }
     *     
     */
    public void setRoleId(RoleNameOrIdToken value) {
        // The reference is kept as given, so a token that is mutated later changes what this
        // request sends.
        this.roleId = value;
    }

}
