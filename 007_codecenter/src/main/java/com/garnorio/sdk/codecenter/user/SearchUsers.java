package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches for all the users in the system based on a string
 *
 *
 * <p>Java class for searchUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}searchString"/>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}pageFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsers", propOrder = {
    "searchString",
    "pageFilter"
})
public class SearchUsers {

    /**
     * the string to search for
     *
     */
    protected String searchString;
    /**
     * the filters
     *
     * 
     * a data type that represents a search used to find out which items are entitled for the current user.
     * 
     */
    protected UserPageFilter pageFilter;

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        // Null until set; the element is referenced as required, but this is not checked here.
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
        // Stored as given, with no trimming or checks for empty input.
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
        // The user-specific filter type, unlike the task filter used by GetTasksForCurrentUser.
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
        // Stored by reference, so later changes to the filter still reach the request.
        this.pageFilter = value;
    }

}
