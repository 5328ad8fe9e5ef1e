package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters used for paging through a list of user role associations in a project or project version.
 * 
 * <p>Java class for userRolePageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userRolePageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}userRoleColumn" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRolePageFilter", propOrder = { "sortedColumn" })
public class UserRolePageFilter
    extends PageFilter
{

    // Null leaves sortedColumn out of the request, since the schema marks it minOccurs 0; paging
    // fields come from PageFilter.
    protected UserRoleColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link UserRoleColumn }
     * 
     */
    public UserRoleColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value allowed object is {@link UserRoleColumn }
     * 
     */
    public void setSortedColumn(UserRoleColumn value) {
        // Accepts null, which removes the sort column from the marshalled filter.
        this.sortedColumn = value;
    }

}
