package com.garnorio.sdk.codecenter.role.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role defines a set of permissions, to be used in role assignments.
 *         A role has a role type which limits the scope of role assignments
 *         that can be based on the role.
 *       
 * 
 * <p>Java class for role complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleNameToken" minOccurs="0"/>
 *         &lt;element name="permissions" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}permissionEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roleId" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleIdToken" minOccurs="0"/>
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
@XmlType(name = "role", propOrder = {
    "description",
    "locked",
    "name",
    "permissions",
    "roleId",
    "roleType"
})
public class Role {

    // Optional text. It is null when absent.
    protected String description;
    // A primitive and required by the schema, unlike the other fields. When the element is missing
    // on input the value stays false, so absent cannot be told apart from false.
    protected boolean locked;
    protected RoleNameToken name;
    // nillable lets individual list entries be written as xsi:nil, so the list may hold null
    // elements.
    @XmlElement(nillable = true)
    protected List<PermissionEnum> permissions;
    // Role carries its own id, which RoleCreate lacks. RoleUpdate adds it separately.
    protected RoleIdToken roleId;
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
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        // Returns false by default when the value was never set or received.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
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
        // Lazy creation means the getter never returns null. An empty list and an absent element
        // cannot be told apart after a round trip.
        if (permissions == null) {
            permissions = new ArrayList<PermissionEnum>();
        }
        // Returns the live list with no copy, so callers change the role directly. There is no
        // setter.
        return this.permissions;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link RoleIdToken }
     *     
     */
    public RoleIdToken getRoleId() {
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

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTypeEnum }
     *     
     */
    public RoleTypeEnum getRoleType() {
        // Returns null when absent. Callers must not assume a type is present.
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
