package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstract type for specific types of role assignments that assign a
 *         role in a specific context to an LDAP group.
 *       
 * 
 * <p>Java class for ldapGroupRoleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ldapGroupRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleAssignment">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}ldapGroupIdToken" minOccurs="0"/>
 *         &lt;element name="ldapGroupNameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}ldapGroupNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapGroupRoleAssignment", propOrder = {
    "ldapGroupIdToken",
    "ldapGroupNameToken"
})
@XmlSeeAlso({
    // Lists every concrete LDAP assignment so JAXB can resolve xsi:type. A subtype left out of
    // this list cannot be read through a base-typed reference.
    BoardLdapRoleAssignment.class,
    ApplicationLdapRoleAssignment.class,
    OverAllLdapRoleAssignment.class
})
public abstract class LdapGroupRoleAssignment
    extends RoleAssignment
{

    // The group can be named by id, by name or by both. Each is optional, and nothing here
    // requires at least one.
    protected LdapGroupIdToken ldapGroupIdToken;
    // Typed as the concrete name token rather than the abstract base, so no xsi:type is needed on
    // this element.
    protected LdapGroupNameToken ldapGroupNameToken;

    /**
     * Gets the value of the ldapGroupIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link LdapGroupIdToken }
     *     
     */
    public LdapGroupIdToken getLdapGroupIdToken() {
        // Returns null when the group was named only by name.
        return ldapGroupIdToken;
    }

    /**
     * Sets the value of the ldapGroupIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapGroupIdToken }
     *     
     */
    public void setLdapGroupIdToken(LdapGroupIdToken value) {
        // Accepts null, which omits the element.
        this.ldapGroupIdToken = value;
    }

    /**
     * Gets the value of the ldapGroupNameToken property.
     * 
     * @return
     *     possible object is
     *     {@link LdapGroupNameToken }
     *     
     */
    public LdapGroupNameToken getLdapGroupNameToken() {
        // Returns null when the group was named only by id.
        return ldapGroupNameToken;
    }

    /**
     * Sets the value of the ldapGroupNameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapGroupNameToken }
     *     
     */
    public void setLdapGroupNameToken(LdapGroupNameToken value) {
        // Accepts null.
        this.ldapGroupNameToken = value;
    }

}
