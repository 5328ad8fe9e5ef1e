package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstract type of tokens that identify an LDAP group name or id.
 *       
 * 
 * <p>Java class for ldapGroupNameOrIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ldapGroupNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapGroupNameOrIdToken")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB know both concrete subtypes, so an xsi:type naming either one can be
    // unmarshalled through this abstract base. A new subtype must be added here too.
    LdapGroupNameToken.class,
    LdapGroupIdToken.class
})
public abstract class LdapGroupNameOrIdToken {


}
