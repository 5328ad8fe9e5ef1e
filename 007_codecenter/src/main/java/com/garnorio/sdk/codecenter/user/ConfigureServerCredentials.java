package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.ServerCredentialsBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method allows user to configure server credentials
 *
 *
 * <p>Java class for configureServerCredentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configureServerCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}serverCredentialsBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureServerCredentials", propOrder = {
    "serverCredentialsBean"
})
public class ConfigureServerCredentials {

    /**
     * A data type that represents server credentials
     *
     */
    protected ServerCredentialsBean serverCredentialsBean;

    /**
     * Gets the value of the serverCredentialsBean property.
     * 
     * @return
     *     possible object is
     *     {@link ServerCredentialsBean }
     *     
     */
    public ServerCredentialsBean getServerCredentialsBean() {
        // Null until set; with field access, JAXB reads the field directly rather than this
        // getter.
        return serverCredentialsBean;
    }

    /**
     * Sets the value of the serverCredentialsBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerCredentialsBean }
     *     
     */
    public void setServerCredentialsBean(ServerCredentialsBean value) {
        // The bean is kept by reference, so later changes to it by the caller still show up when
        // the request is marshalled.
        this.serverCredentialsBean = value;
    }

}
