package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestVulnerabilityPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVulnerabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVulnerabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestidToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestIdToken" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestVulnerabilityPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVulnerabilities", propOrder = {
    "requestidToken",
    "pageFilter"
})
public class SearchVulnerabilities {

    protected RequestIdToken requestidToken;
    protected RequestVulnerabilityPageFilter pageFilter;

    /**
     * Gets the value of the requestidToken property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIdToken }
     *     
     */
    public RequestIdToken getRequestidToken() {
        return requestidToken;
    }

    /**
     * Sets the value of the requestidToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIdToken }
     *     
     */
    public void setRequestidToken(RequestIdToken value) {
        this.requestidToken = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link RequestVulnerabilityPageFilter }
     *     
     */
    public RequestVulnerabilityPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestVulnerabilityPageFilter }
     *     
     */
    public void setPageFilter(RequestVulnerabilityPageFilter value) {
        this.pageFilter = value;
    }

}
