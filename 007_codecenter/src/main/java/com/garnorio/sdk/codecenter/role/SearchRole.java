package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RolePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="searchRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:roleApi}rolePageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRole", propOrder = { "searchString", "pageFilter" })
public class SearchRole {

    // Both fields may stay null, since the schema marks each element minOccurs 0; a null field is
    // left out of the marshalled XML.
    protected String searchString;
    // Field access type means JAXB reads and writes these fields directly, so the getters and
    // setters are not used during marshalling.
    protected RolePageFilter pageFilter;

    /**
     * Gets the value of the searchString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return possible object is {@link RolePageFilter }
     * 
     */
    public RolePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *            allowed object is {@link RolePageFilter }
     * 
     */
    public void setPageFilter(RolePageFilter value) {
        this.pageFilter = value;
    }

}
