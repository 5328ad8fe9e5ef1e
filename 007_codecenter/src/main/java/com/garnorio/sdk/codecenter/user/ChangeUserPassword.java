package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates the password for the user
 *
 *
 * <p>Java class for changeUserPassword complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeUserPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}userNameOrIdToken"/>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}newPassword"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUserPassword", propOrder = {
    "userNameIdPair",
    "newPassword"
})
public class ChangeUserPassword {

    /**
     * The name or ID of the user for which to change the password
     *
     * 
     * a data type that represents either an ID or a name. The consumer of this object should use either the ID
     * or the name, depending on which one is supported by the service.
     * 
     */
    protected UserNameOrIdToken userNameIdPair;
    /**
     * The new password value
     *
     */
    protected String newPassword;

    /**
     * Gets the value of the userNameIdPair property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getUserNameIdPair() {
        // Returns the stored token as is; null until it is set or unmarshalled.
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
        // The field name differs from the element name userNameOrIdToken in the schema, and
        // propOrder lists the field name, so renaming this field means changing propOrder too.
        this.userNameIdPair = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        // The password is held and returned as a plain String with no copying or masking.
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        // No check is made here; an empty or null value goes out as given and is left for the
        // service to accept or reject.
        this.newPassword = value;
    }

}
