package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstract type of tokens that identify a role name or id.
 *       
 * 
 * <p>Java class for roleNameOrIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleNameOrIdToken">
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
@XmlType(name = "roleNameOrIdToken")
@XmlSeeAlso({
    // Both concrete tokens are registered so that xsi:type can pick either one through the
    // abstract base. A new token subtype must be added here.
    RoleIdToken.class,
    RoleNameToken.class
})
public abstract class RoleNameOrIdToken {


}
