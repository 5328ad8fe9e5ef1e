package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role assignment, granting a specific role in a application to a
 *         user.
 *       
 * 
 * <p>Java class for applicationRoleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicationRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}userRoleAssignment">
 *       &lt;sequence>
 *         &lt;element name="applicationIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationIdToken" minOccurs="0"/>
 *         &lt;element name="applicationNameVersionToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationNameVersionToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationRoleAssignment", propOrder = {
    "applicationIdToken",
    "applicationNameVersionToken"
})
public class ApplicationRoleAssignment
    extends UserRoleAssignment
{

    // Same pair of optional application tokens as the LDAP variant, but here they are added after
    // the user tokens inherited from UserRoleAssignment.
    protected ApplicationIdToken applicationIdToken;
    // Field names must match the propOrder entries, because field access binds by name.
    protected ApplicationNameVersionToken applicationNameVersionToken;

    /**
     * Gets the value of the applicationIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdToken }
     *     
     */
    public ApplicationIdToken getApplicationIdToken() {
        // Returns null when the element was absent or never set.
        return applicationIdToken;
    }

    /**
     * Sets the value of the applicationIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdToken }
     *     
     */
    public void setApplicationIdToken(ApplicationIdToken value) {
        // Accepts null, which leaves the element out on output.
        this.applicationIdToken = value;
    }

    /**
     * Gets the value of the applicationNameVersionToken property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionToken }
     *     
     */
    public ApplicationNameVersionToken getApplicationNameVersionToken() {
        // Returns null when the application is named only by id.
        return applicationNameVersionToken;
    }

    /**
     * Sets the value of the applicationNameVersionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionToken }
     *     
     */
    public void setApplicationNameVersionToken(ApplicationNameVersionToken value) {
        // Accepts null. Setting both tokens is not prevented here.
        this.applicationNameVersionToken = value;
    }

}
