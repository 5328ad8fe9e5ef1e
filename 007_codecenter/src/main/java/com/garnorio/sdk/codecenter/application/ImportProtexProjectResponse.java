package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importProtexProjectResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="importProtexProjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importProtexProjectResponse", propOrder = {
    "_return"
})
public class ImportProtexProjectResponse {

    @XmlElement(name = "return")
    protected ApplicationIdToken _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdToken }
     *     
     */
    public ApplicationIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdToken }
     *     
     */
    public void setReturn(ApplicationIdToken value) {
        this._return = value;
    }

}
