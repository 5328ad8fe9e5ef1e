package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.OverAllLdapRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLdapGroupOverAllRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupOverAllRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="overAllLdapRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapGroupOverAllRolesResponse", propOrder = {
    "_return"
})
public class GetLdapGroupOverAllRolesResponse {

    // Maps the repeated "return" element, since return is a Java keyword. propOrder names
    // "_return", so the field name must keep matching it, and the field is null until the getter
    // runs or entries are unmarshalled.
    @XmlElement(name = "return")
    protected List<OverAllLdapRoleAssignment> _return;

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
     * {@link OverAllLdapRoleAssignment }
     * 
     * 
     */
    public List<OverAllLdapRoleAssignment> getReturn() {
        // Creates an empty list on first access when no return elements arrived, so callers never
        // see null. The list is live.
        if (_return == null) {
            _return = new ArrayList<OverAllLdapRoleAssignment>();
        }
        return this._return;
    }

}
