package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role update definition.
 *       
 * 
 * <p>Java class for roleUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleCreate">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleUpdate", propOrder = {
    "roleId"
})
public class RoleUpdate
    extends RoleCreate
{

    // This roleId field is appended after the inherited RoleCreate elements, so in XML roleId
    // comes last.
    protected RoleIdToken roleId;

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link RoleIdToken }
     *     
     */
    public RoleIdToken getRoleId() {
        // Returns null when no id was given.
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleIdToken }
     *     
     */
    public void setRoleId(RoleIdToken value) {
        this.roleId = value;
    }

}
