package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="sendApprovalToProtex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendLienseToPRotex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "applicationId",
    "sendApprovalToProtex",
    "sendLienseToPRotex"
})
public class Validate {

    protected ApplicationNameVersionOrIdToken applicationId;
    protected boolean sendApprovalToProtex;
    protected boolean sendLienseToPRotex;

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

    /**
     * Gets the value of the sendApprovalToProtex property.
     * 
     */
    public boolean isSendApprovalToProtex() {
        return sendApprovalToProtex;
    }

    /**
     * Sets the value of the sendApprovalToProtex property.
     * 
     */
    public void setSendApprovalToProtex(boolean value) {
        this.sendApprovalToProtex = value;
    }

    /**
     * Gets the value of the sendLienseToPRotex property.
     * 
     */
    public boolean isSendLienseToPRotex() {
        return sendLienseToPRotex;
    }

    /**
     * Sets the value of the sendLienseToPRotex property.
     * 
     */
    public void setSendLienseToPRotex(boolean value) {
        this.sendLienseToPRotex = value;
    }

}
