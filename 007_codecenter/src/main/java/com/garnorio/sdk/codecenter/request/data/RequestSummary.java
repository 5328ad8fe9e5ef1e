package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationComponentToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentToken" minOccurs="0"/>
 *         &lt;element name="approvalStatus" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}approvalStatusEnum" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestIdToken" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="owner" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userIdToken" minOccurs="0"/>
 *         &lt;element name="usage" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}componentUsageEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSummary", propOrder = {
    "applicationComponentToken",
    "approvalStatus",
    "id",
    "licenseId",
    "owner",
    "usage"
})
@XmlSeeAlso({
    Request.class
})
public class RequestSummary {

    protected RequestApplicationComponentToken applicationComponentToken;
    protected ApprovalStatusEnum approvalStatus;
    protected RequestIdToken id;
    protected LicenseNameOrIdToken licenseId;
    protected UserIdToken owner;
    protected ComponentUsageEnum usage;

    /**
     * Gets the value of the applicationComponentToken property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentToken }
     *     
     */
    public RequestApplicationComponentToken getApplicationComponentToken() {
        return applicationComponentToken;
    }

    /**
     * Sets the value of the applicationComponentToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentToken }
     *     
     */
    public void setApplicationComponentToken(RequestApplicationComponentToken value) {
        this.applicationComponentToken = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIdToken }
     *     
     */
    public RequestIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIdToken }
     *     
     */
    public void setId(RequestIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setOwner(UserIdToken value) {
        this.owner = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public ComponentUsageEnum getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public void setUsage(ComponentUsageEnum value) {
        this.usage = value;
    }

}
