package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setLdapGroupRoleAssignments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setLdapGroupRoleAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupRoleAssignment" type="{urn:codecenter.garnorio.com:sdk:v7.0:roleApi}ldapGroupRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLdapGroupRoleAssignments", propOrder = { "ldapGroupRoleAssignment" })
public class SetLdapGroupRoleAssignments {

    // Stays null until first read through the getter or filled by unmarshalling; there is no
    // setter, so all changes go through the returned live list.
    protected List<LdapGroupRoleAssignment> ldapGroupRoleAssignment;

    /**
     * Gets the value of the ldapGroupRoleAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ldapGroupRoleAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLdapGroupRoleAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdapGroupRoleAssignment }
     * 
     * 
     */
    public List<LdapGroupRoleAssignment> getLdapGroupRoleAssignment() {
        if (ldapGroupRoleAssignment == null) {
            ldapGroupRoleAssignment = new ArrayList<LdapGroupRoleAssignment>();
        }
        return this.ldapGroupRoleAssignment;
    }

}
