package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetWebResourceTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetWebResourceTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webResourceNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestWebResourceNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="resetComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetWebResourceTask", propOrder = {
    "webResourceNameOrIdToken",
    "resetComment"
})
public class ResetWebResourceTask {

    protected RequestWebResourceNameOrIdToken webResourceNameOrIdToken;
    protected String resetComment;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link RequestWebResourceNameOrIdToken }
     *     
     */
    public RequestWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestWebResourceNameOrIdToken }
     *     
     */
    public void setWebResourceNameOrIdToken(RequestWebResourceNameOrIdToken value) {
        this.webResourceNameOrIdToken = value;
    }

    /**
     * Gets the value of the resetComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

}
