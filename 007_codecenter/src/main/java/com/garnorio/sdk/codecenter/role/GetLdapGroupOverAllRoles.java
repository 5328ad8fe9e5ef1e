package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLdapGroupOverAllRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupOverAllRoles">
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
@XmlType(name = "getLdapGroupOverAllRoles", propOrder = {
    "ldapGroupId"
})
public class GetLdapGroupOverAllRoles {

    // Null when the optional ldapGroupId element is absent. Field access binds by field name, so
    // this name must stay equal to the element name.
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
        // Stores the token as given, and passing null means the element is not sent.
        this.ldapGroupId = value;
    }

}
