package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPossibleDevelopers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPossibleDevelopers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userPageFilter" minOccurs="0"/>
 *         &lt;element name="filterAllreadyAddedUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPossibleDevelopers", propOrder = {
    "searchString",
    "pageFilter",
    "filterAllreadyAddedUsers",
    "requestId"
})
public class SearchPossibleDevelopers {

    protected String searchString;
    protected UserPageFilter pageFilter;
    protected boolean filterAllreadyAddedUsers;
    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link UserPageFilter }
     *     
     */
    public UserPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPageFilter }
     *     
     */
    public void setPageFilter(UserPageFilter value) {
        this.pageFilter = value;
    }

    /**
     * Gets the value of the filterAllreadyAddedUsers property.
     * 
     */
    public boolean isFilterAllreadyAddedUsers() {
        return filterAllreadyAddedUsers;
    }

    /**
     * Sets the value of the filterAllreadyAddedUsers property.
     * 
     */
    public void setFilterAllreadyAddedUsers(boolean value) {
        this.filterAllreadyAddedUsers = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

}
