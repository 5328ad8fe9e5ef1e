package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.BoardLdapRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLdapGroupBoardRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupBoardRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="boardLdapRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapGroupBoardRolesResponse", propOrder = {
    "_return"
})
public class GetLdapGroupBoardRolesResponse {

    // Bound to the repeated "return" element under the name _return, since return is reserved. The
    // "_return" in propOrder must match this field, and it stays null until read or filled by
    // unmarshalling.
    @XmlElement(name = "return")
    protected List<BoardLdapRoleAssignment> _return;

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
     * {@link BoardLdapRoleAssignment }
     * 
     * 
     */
    public List<BoardLdapRoleAssignment> getReturn() {
        // Returns an empty list instead of null when the response had no entries. Changes made to
        // that list are changes to this object.
        if (_return == null) {
            _return = new ArrayList<BoardLdapRoleAssignment>();
        }
        return this._return;
    }

}
