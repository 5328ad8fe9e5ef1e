package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUserRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteUserRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rolesAssignments" type="userRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserRoles", propOrder = {
    "rolesAssignments"
})
public class DeleteUserRoles {

    // The field name rolesAssignments is the element name on the wire, with no XmlElement rename,
    // so a change here breaks the mapping. It stays null until first accessed, and an empty list
    // sends no assignments.
    protected List<UserRoleAssignment> rolesAssignments;

    /**
     * Gets the value of the rolesAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolesAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAssignment }
     * 
     * 
     */
    public List<UserRoleAssignment> getRolesAssignments() {
        // Lazy creation means this getter never returns null. Items are added to this same list
        // because there is no setter, and duplicates are kept as added.
        if (rolesAssignments == null) {
            rolesAssignments = new ArrayList<UserRoleAssignment>();
        }
        return this.rolesAssignments;
    }

}
