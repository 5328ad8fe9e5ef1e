package com.garnorio.sdk.codecenter.role.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role defines a set of permissions, to be used in role assignments.
 *         A role has a role type which limits the scope of role assignments
 *         that can be based on the role.
 *       
 * 
 * <p>Java class for roleCreate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roleCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleNameToken" minOccurs="0"/>
 *         &lt;element name="permissions" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}permissionEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roleType" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleCreate", propOrder = {
    "description",
    "name",
    "permissions",
    "roleType"
})
@XmlSeeAlso({
    // Registering RoleUpdate lets a RoleCreate reference carry an update through xsi:type.
    RoleUpdate.class
})
public class RoleCreate {

    // Optional description. It is null when absent.
    protected String description;
    protected RoleNameToken name;
    // List entries may be nil, so nulls can appear among the permissions.
    @XmlElement(nillable = true)
    protected List<PermissionEnum> permissions;
    // Optional in the schema. Whether a role type is required on create is left to the server.
    protected RoleTypeEnum roleType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameToken }
     *     
     */
    public RoleNameToken getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameToken }
     *     
     */
    public void setName(RoleNameToken value) {
        this.name = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionEnum }
     * 
     * 
     */
    public List<PermissionEnum> getPermissions() {
        // Lazy creation means the getter never returns null and an absent element reads as an
        // empty list. RoleUpdate inherits this list, so an update that sends no permissions cannot
        // be told apart from one that sends an empty set.
        if (permissions == null) {
            permissions = new ArrayList<PermissionEnum>();
        }
        // Returns the live list with no copy and no setter.
        return this.permissions;
    }

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTypeEnum }
     *     
     */
    public RoleTypeEnum getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleTypeEnum }
     *     
     */
    public void setRoleType(RoleTypeEnum value) {
        this.roleType = value;
    }

}
