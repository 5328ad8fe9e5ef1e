package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Output data for the web service call <code>RequestWebService.getLatestWorkflow</code>
 *          
 *          <p>notes:</p>
 *          
 *          <p>This method returns the entire form of approvals and information about each of
 *          the approval attachments, attributes, and standalone tasks that are associated with
 *          the request.</p>
 *          
 * <p>Java class for getLatestWorkflowResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLatestWorkflowResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestWorkflowResponse")
public class GetLatestWorkflowResponse {


}
