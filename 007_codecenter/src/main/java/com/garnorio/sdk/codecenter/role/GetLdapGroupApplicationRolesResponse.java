package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.ApplicationLdapRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLdapGroupApplicationRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupApplicationRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationLdapRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapGroupApplicationRolesResponse", propOrder = {
    "_return"
})
public class GetLdapGroupApplicationRolesResponse {

    // Stands for the repeated "return" element, because return is a Java keyword. If the field is
    // renamed, the "_return" entry in propOrder must change with it, and the field stays null
    // until getReturn runs or JAXB fills it.
    @XmlElement(name = "return")
    protected List<ApplicationLdapRoleAssignment> _return;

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
     * {@link ApplicationLdapRoleAssignment }
     * 
     * 
     */
    public List<ApplicationLdapRoleAssignment> getReturn() {
        // Lazily creates an empty list when no return elements came back, so the getter never
        // returns null. The returned list is live, not a copy.
        if (_return == null) {
            _return = new ArrayList<ApplicationLdapRoleAssignment>();
        }
        return this._return;
    }

}
