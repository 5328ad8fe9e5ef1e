package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleUpdate" type="{urn:codecenter.garnorio.com:sdk:v7.0:roleApi}roleUpdate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = { "roleUpdate" })
public class UpdateRole {

    // May be null, since the element is minOccurs 0, in which case the request carries no update
    // element at all.
    protected RoleUpdate roleUpdate;

    /**
     * Gets the value of the roleUpdate property.
     * 
     * @return possible object is {@link RoleUpdate }
     * 
     */
    public RoleUpdate getRoleUpdate() {
        return roleUpdate;
    }

    /**
     * Sets the value of the roleUpdate property.
     * 
     * @param value
     *            allowed object is {@link RoleUpdate }
     * 
     */
    public void setRoleUpdate(RoleUpdate value) {
        this.roleUpdate = value;
    }

}
