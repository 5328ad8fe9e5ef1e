package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userCreate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userUpdate", propOrder = {
    "id"
})
public class UserUpdate
    extends UserCreate
{

    protected UserNameOrIdToken id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public void setId(UserNameOrIdToken value) {
        this.id = value;
    }

}
