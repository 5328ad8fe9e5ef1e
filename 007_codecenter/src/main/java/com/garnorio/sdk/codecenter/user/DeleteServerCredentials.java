package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes the server credentials of a user
 *
 *
 * <p>Java class for deleteServerCredentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteServerCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}ServerNameOrIdToken"/>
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
@XmlType(name = "deleteServerCredentials", propOrder = {
    "serverNameOrIdToken",
    "userNameOrIdToken"
})
public class DeleteServerCredentials {

    /**
     * the name or ID of the server to delete credentials against.
     *
     * this class represents an object that can be identified either by an ID or a name. If the ID is
     * specified, it is assumed to be correct and is used first. If the ID is not specified or is invalid,
     * then the name is used.
     * 
     */
    @XmlElement(name = "ServerNameOrIdToken")
    protected ServerNameOrIdToken serverNameOrIdToken;
    /**
     * The name or ID of the user for whom to delete
     *
     * 
     * a data type that represents either an ID or a name. The consumer of this object should use either the ID
     * or the name, depending on which one is supported by the service.
     * 
     */
    protected UserNameOrIdToken userNameOrIdToken;

    /**
     * Gets the value of the serverNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link ServerNameOrIdToken }
     *     
     */
    public ServerNameOrIdToken getServerNameOrIdToken() {
        // The annotation maps this field to the capitalised element ServerNameOrIdToken, which
        // differs from the camel-case field name; the two must match the schema exactly.
        return serverNameOrIdToken;
    }

    /**
     * Sets the value of the serverNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerNameOrIdToken }
     *     
     */
    public void setServerNameOrIdToken(ServerNameOrIdToken value) {
        // The token's own rule applies: when the ID is given it is used first, and the name is
        // only a fallback.
        this.serverNameOrIdToken = value;
    }

    /**
     * Gets the value of the userNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getUserNameOrIdToken() {
        // This field has no @XmlElement, so its element name comes from the field name and must
        // stay userNameOrIdToken.
        return userNameOrIdToken;
    }

    /**
     * Sets the value of the userNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public void setUserNameOrIdToken(UserNameOrIdToken value) {
        // Stored by reference; null leaves the user element out of the request.
        this.userNameOrIdToken = value;
    }

}
