package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method allows the list of tasks to be retrieved
 *
 *
 * <p>Java class for getTasksForCurrentUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTasksForCurrentUser">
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
@XmlType(name = "getTasksForCurrentUser", propOrder = {
    "searchString",
    "pageFilter"
})
public class GetTasksForCurrentUser {

    /**
     * the string to search for
     * 
     */
    protected String searchString;
    /**
     * 
     * a data type that represents a search used to find out which items are entitled for the current user.
     * 
     */
    protected TaskInstancePageFilter pageFilter;

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        // Null until set; the schema references the element as required, but the class does not
        // enforce it.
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
        // Stored as given; how an empty string is treated is left to the service.
        this.searchString = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInstancePageFilter }
     *     
     */
    public TaskInstancePageFilter getPageFilter() {
        // Paging and filter settings for task lookup; its type comes from the request data package
        // rather than the user package.
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInstancePageFilter }
     *     
     */
    public void setPageFilter(TaskInstancePageFilter value) {
        // Stored by reference; changes made to the filter before marshalling are included.
        this.pageFilter = value;
    }

}
