package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method allows an existing user to be updated
 *
 *
 * <p>Java class for updateUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}userBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = {
    "userBean"
})
public class UpdateUser {

    /**
     * The UserUpdate object that the client is requesting to be updated
     *
     */
    protected UserUpdate userBean;

    /**
     * Gets the value of the userBean property.
     * 
     * @return
     *     possible object is
     *     {@link UserUpdate }
     *     
     */
    public UserUpdate getUserBean() {
        // Null until set; the schema element name is userBean, matching this field and propOrder.
        return userBean;
    }

    /**
     * Sets the value of the userBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserUpdate }
     *     
     */
    public void setUserBean(UserUpdate value) {
        // The update bean is stored by reference and sent as is; which fields change is up to the
        // service.
        this.userBean = value;
    }

}
