package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateApplication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationUpdateBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationUpdate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApplication", propOrder = {
    "applicationUpdateBean"
})
public class UpdateApplication {

    protected ApplicationUpdate applicationUpdateBean;

    /**
     * Gets the value of the applicationUpdateBean property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationUpdate }
     *     
     */
    public ApplicationUpdate getApplicationUpdateBean() {
        return applicationUpdateBean;
    }

    /**
     * Sets the value of the applicationUpdateBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationUpdate }
     *     
     */
    public void setApplicationUpdateBean(ApplicationUpdate value) {
        this.applicationUpdateBean = value;
    }

}
