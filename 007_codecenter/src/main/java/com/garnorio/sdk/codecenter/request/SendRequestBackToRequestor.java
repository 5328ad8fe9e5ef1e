package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendRequestBackToRequestor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendRequestBackToRequestor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentOrIdToken" minOccurs="0"/>
 *         &lt;element name="approvalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}approvalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendRequestBackToRequestor", propOrder = {
    "requestId",
    "approvalId",
    "comment"
})
public class SendRequestBackToRequestor {

    protected RequestApplicationComponentOrIdToken requestId;
    protected ApprovalNameOrIdToken approvalId;
    protected String comment;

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

    /**
     * Gets the value of the approvalId property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalNameOrIdToken }
     *     
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalNameOrIdToken }
     *     
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
