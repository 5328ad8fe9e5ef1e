package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="userRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", propOrder = {
    "_return"
})
public class GetUserRolesResponse {

    // Maps the repeated "return" element under the name _return, because return is reserved.
    // propOrder names "_return", so the two must change together, and the field stays null until
    // read or unmarshalled.
    @XmlElement(name = "return")
    protected List<UserRoleAssignment> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAssignment }
     * 
     * 
     */
    public List<UserRoleAssignment> getReturn() {
        // Gives an empty list rather than null when the response has no assignments. The list is
        // live, so edits to it change this response object.
        if (_return == null) {
            _return = new ArrayList<UserRoleAssignment>();
        }
        return this._return;
    }

}
