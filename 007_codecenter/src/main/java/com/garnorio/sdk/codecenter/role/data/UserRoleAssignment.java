package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstract type for specific types of role assignments that assign a
 *         role in a specific context to a user.
 *       
 * 
 * <p>Java class for userRoleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleAssignment">
 *       &lt;sequence>
 *         &lt;element name="userIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userIdToken" minOccurs="0"/>
 *         &lt;element name="userNameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRoleAssignment", propOrder = {
    "userIdToken",
    "userNameToken"
})
@XmlSeeAlso({
    BoardRoleAssignment.class,
    UserOverAllRoleAssignment.class,
    ApplicationRoleAssignment.class
})
public abstract class UserRoleAssignment
    extends RoleAssignment
{

    protected UserIdToken userIdToken;
    protected UserNameToken userNameToken;

    /**
     * Gets the value of the userIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getUserIdToken() {
        return userIdToken;
    }

    /**
     * Sets the value of the userIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setUserIdToken(UserIdToken value) {
        this.userIdToken = value;
    }

    /**
     * Gets the value of the userNameToken property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameToken }
     *     
     */
    public UserNameToken getUserNameToken() {
        return userNameToken;
    }

    /**
     * Sets the value of the userNameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameToken }
     *     
     */
    public void setUserNameToken(UserNameToken value) {
        this.userNameToken = value;
    }

}
