package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Page filter for roles
 *       
 * 
 * <p>Java class for rolePageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rolePageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="roleType" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleTypeEnum" minOccurs="0"/>
 *         &lt;element name="sortedColumn" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolePageFilter", propOrder = {
    "roleType",
    "sortedColumn"
})
public class RolePageFilter
    extends PageFilter
{

    // Both filter fields are optional. null leaves role type unfiltered, and the sort falls to
    // whatever default PageFilter or the server applies.
    protected RoleTypeEnum roleType;
    // The sort column is limited to name, description or locked by RoleColumn.
    protected RoleColumn sortedColumn;

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTypeEnum }
     *     
     */
    public RoleTypeEnum getRoleType() {
        // Returns null when no role type filter is set.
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

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link RoleColumn }
     *     
     */
    public RoleColumn getSortedColumn() {
        // Returns null when no sort column was chosen.
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleColumn }
     *     
     */
    public void setSortedColumn(RoleColumn value) {
        // Accepts null to clear the sort column.
        this.sortedColumn = value;
    }

}
