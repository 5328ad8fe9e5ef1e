package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID & Name of the user that was created
 *
 *
 * <p>Java class for createUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:userApi}userIdToken"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse", propOrder = {
    "_return"
})
public class CreateUserResponse {

    /**
     * 
     * userIdToken is a token that uniquely represents a user in the system.
     * 
     */
    @XmlElement(name = "return")
    protected UserIdToken _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getReturn() {
        // The field is named _return because return is a Java keyword; @XmlElement maps it back to
        // the element "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setReturn(UserIdToken value) {
        // Normally filled in during unmarshalling; setting it by hand only matters when building a
        // response, for example in tests.
        this._return = value;
    }

}
