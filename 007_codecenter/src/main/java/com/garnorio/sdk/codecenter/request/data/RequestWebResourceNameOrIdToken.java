package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestWebResourceNameOrIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestWebResourceNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestIdToken" minOccurs="0"/>
 *         &lt;element name="workflowWebResourceDefinitionNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}webResourceNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestWebResourceNameOrIdToken", propOrder = {
    "requestId",
    "workflowWebResourceDefinitionNameOrIdToken"
})
public class RequestWebResourceNameOrIdToken {

    protected RequestIdToken requestId;
    protected WebResourceNameOrIdToken workflowWebResourceDefinitionNameOrIdToken;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIdToken }
     *     
     */
    public RequestIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIdToken }
     *     
     */
    public void setRequestId(RequestIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the workflowWebResourceDefinitionNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceNameOrIdToken }
     *     
     */
    public WebResourceNameOrIdToken getWorkflowWebResourceDefinitionNameOrIdToken() {
        return workflowWebResourceDefinitionNameOrIdToken;
    }

    /**
     * Sets the value of the workflowWebResourceDefinitionNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceNameOrIdToken }
     *     
     */
    public void setWorkflowWebResourceDefinitionNameOrIdToken(WebResourceNameOrIdToken value) {
        this.workflowWebResourceDefinitionNameOrIdToken = value;
    }

}
