package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLdapGroupBoardRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupBoardRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupId" type="ldapGroupNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapGroupBoardRoles", propOrder = {
    "ldapGroupId"
})
public class GetLdapGroupBoardRoles {

    // Null when ldapGroupId is omitted, as minOccurs="0" allows. The field name is the element
    // name used on the wire, so a rename breaks the mapping.
    protected LdapGroupNameOrIdToken ldapGroupId;

    /**
     * Gets the value of the ldapGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link LdapGroupNameOrIdToken }
     *     
     */
    public LdapGroupNameOrIdToken getLdapGroupId() {
        return ldapGroupId;
    }

    /**
     * Sets the value of the ldapGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapGroupNameOrIdToken }
     *     
     */
    public void setLdapGroupId(LdapGroupNameOrIdToken value) {
        // Keeps the caller's reference without copying it, and null is accepted.
        this.ldapGroupId = value;
    }

}
