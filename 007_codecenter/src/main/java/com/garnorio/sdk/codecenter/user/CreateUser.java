package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method allows users to be created
 *
 *
 * <p>Java class for createUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}userCreateBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
    "userCreateBean"
})
public class CreateUser {

    /**
     * The UserCreate object that the client is requesting to be created
     *
     */
    protected UserCreate userCreateBean;

    /**
     * Gets the value of the userCreateBean property.
     * 
     * @return
     *     possible object is
     *     {@link UserCreate }
     *     
     */
    public UserCreate getUserCreateBean() {
        // Null until set; the schema expects the element, but nothing here enforces that.
        return userCreateBean;
    }

    /**
     * Sets the value of the userCreateBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCreate }
     *     
     */
    public void setUserCreateBean(UserCreate value) {
        // The bean is stored by reference, not copied; the field name must stay in step with
        // propOrder.
        this.userCreateBean = value;
    }

}
