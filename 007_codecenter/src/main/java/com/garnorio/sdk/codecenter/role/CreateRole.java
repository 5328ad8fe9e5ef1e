package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleCreate" type="roleCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRole", propOrder = {
    "roleCreate"
})
public class CreateRole {

    // May be null, since the schema gives roleCreate minOccurs="0" and the element is then omitted
    // from the request. With field access JAXB binds this field directly, so renaming it changes
    // nothing on the wire, but propOrder must list the new name.
    protected RoleCreate roleCreate;

    /**
     * Gets the value of the roleCreate property.
     * 
     * @return
     *     possible object is
     *     {@link RoleCreate }
     *     
     */
    public RoleCreate getRoleCreate() {
        return roleCreate;
    }

    /**
     * Sets the value of the roleCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleCreate }
     *     
     */
    public void setRoleCreate(RoleCreate value) {
        // Stores the reference as given, so later changes the caller makes to that RoleCreate
        // still show up in this request.
        this.roleCreate = value;
    }

}
