package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setUserRoles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setUserRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roles" type="{urn:codecenter.garnorio.com:sdk:v7.0:roleApi}userRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserRoles", propOrder = { "roles" })
public class SetUserRoles {

    // Stays null until the getter or unmarshalling fills it; adding to the list the getter returns
    // is the only way to set assignments.
    protected List<UserRoleAssignment> roles;

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAssignment }
     * 
     * 
     */
    public List<UserRoleAssignment> getRoles() {
        if (roles == null) {
            roles = new ArrayList<UserRoleAssignment>();
        }
        return this.roles;
    }

}
