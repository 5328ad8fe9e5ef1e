package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationClone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This request clones an existing Application.
 * 		
 * 
 * <p>Java class for clone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clone"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appClone" type="{urn:codecenter.garnorio.com:sdk:v7.0:application}ApplicationClone" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clone", propOrder = {
    "appClone"
})
public class Clone {

    // The element is optional, so an unmarshalled request may carry a null appClone. JAXB binds it
    // through the field, not through the accessors.
    protected ApplicationClone appClone;

    /**
     * Gets the value of the appClone property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationClone }
     *     
     */
    public ApplicationClone getAppClone() {
        return appClone;
    }

    /**
     * Sets the value of the appClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationClone }
     *     
     */
    public void setAppClone(ApplicationClone value) {
        this.appClone = value;
    }

}
