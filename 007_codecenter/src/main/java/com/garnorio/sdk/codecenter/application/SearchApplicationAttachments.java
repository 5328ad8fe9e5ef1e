package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchApplicationAttachments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchApplicationAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attachmentPageFilter" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchApplicationAttachments", propOrder = {
    "searchString",
    "pageFilter",
    "applicationId"
})
public class SearchApplicationAttachments {

    protected String searchString;
    protected AttachmentPageFilter pageFilter;
    protected ApplicationNameVersionOrIdToken applicationId;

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
     *     {@link AttachmentPageFilter }
     *     
     */
    public AttachmentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentPageFilter }
     *     
     */
    public void setPageFilter(AttachmentPageFilter value) {
        this.pageFilter = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

}
