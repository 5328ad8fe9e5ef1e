package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve information about the user desired
 *
 *
 * <p>Java class for getUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}userNameOrIdToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUser", propOrder = {
    "userNameIdPair"
})
public class GetUser {

    /**
     * The name or ID of the desired user
     *
     * 
     * a data type that represents either an ID or a name. The consumer of this object should use either the ID
     * or the name, depending on which one is supported by the service.
     * 
     */
    protected UserNameOrIdToken userNameIdPair;

    /**
     * Gets the value of the userNameIdPair property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getUserNameIdPair() {
        return userNameIdPair;
    }

    /**
     * Sets the value of the userNameIdPair property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public void setUserNameIdPair(UserNameOrIdToken value) {
        this.userNameIdPair = value;
    }

}
