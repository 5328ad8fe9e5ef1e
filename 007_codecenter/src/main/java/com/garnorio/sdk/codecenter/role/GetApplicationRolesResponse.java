package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicationRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationRolesResponse", propOrder = {
    "_return"
})
public class GetApplicationRolesResponse {

    // Mapped to the repeated "return" element, since return is a reserved word in Java. propOrder
    // refers to "_return", so the field name and that entry must change together. The list stays
    // null until the getter runs or unmarshalling adds entries.
    @XmlElement(name = "return")
    protected List<ApplicationRoleAssignment> _return;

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
     * {@link ApplicationRoleAssignment }
     * 
     * 
     */
    public List<ApplicationRoleAssignment> getReturn() {
        // An empty list is created when the response had no return elements, so callers can
        // iterate without a null check. The list is live: edits change this object directly.
        if (_return == null) {
            _return = new ArrayList<ApplicationRoleAssignment>();
        }
        return this._return;
    }

}
