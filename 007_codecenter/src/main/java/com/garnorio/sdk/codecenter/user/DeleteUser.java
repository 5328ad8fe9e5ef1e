package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes the desired user
 *
 *
 * <p>Java class for deleteUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteUser">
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
@XmlType(name = "deleteUser", propOrder = {
    "userNameIdPair"
})
public class DeleteUser {

    /**
     * The name or ID of the user to delete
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
        // The field is named userNameIdPair, but the schema refers to the element
        // userNameOrIdToken; renaming must keep propOrder in step.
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
        // Stored by reference with no check; which user is deleted depends entirely on the token
        // given.
        this.userNameIdPair = value;
    }

}
