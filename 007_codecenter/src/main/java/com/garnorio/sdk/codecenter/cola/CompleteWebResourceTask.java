package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeWebResourceTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="completeWebResourceTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webResourceNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentWebResourceNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="transitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "completeWebResourceTask", propOrder = {
    "webResourceNameOrIdToken",
    "transitionName",
    "comment"
})
public class CompleteWebResourceTask {

    // All three elements are optional, so each may come back null when the XML is read.
    protected ComponentWebResourceNameOrIdToken webResourceNameOrIdToken;
    // Holds free text sent as-is; this class does no checking on it.
    protected String transitionName;
    protected String comment;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     *
     * @return
     *     possible object is
     *     {@link ComponentWebResourceNameOrIdToken }
     *
     */
    public ComponentWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentWebResourceNameOrIdToken }
     *
     */
    public void setWebResourceNameOrIdToken(ComponentWebResourceNameOrIdToken value) {
        // Null omits the token element from the request.
        this.webResourceNameOrIdToken = value;
    }

    /**
     * Gets the value of the transitionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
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
