package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This requests creates a new Application.
 * 		
 * 
 * <p>Java class for createApplication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createApplication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationCreateBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:application}ApplicationCreate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplication", propOrder = {
    "applicationCreateBean"
})
public class CreateApplication {

    // The element is optional (minOccurs="0"), so a request without a creation bean unmarshals
    // with this field null. Field access means JAXB sets it directly, bypassing the setter.
    protected ApplicationCreate applicationCreateBean;

    /**
     * Gets the value of the applicationCreateBean property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationCreate }
     *     
     */
    public ApplicationCreate getApplicationCreateBean() {
        return applicationCreateBean;
    }

    /**
     * Sets the value of the applicationCreateBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationCreate }
     *     
     */
    public void setApplicationCreateBean(ApplicationCreate value) {
        this.applicationCreateBean = value;
    }

}
