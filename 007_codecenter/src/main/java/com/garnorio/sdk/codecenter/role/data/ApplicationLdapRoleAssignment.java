package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A role assignment, granting a specific role for an application to an
 *         LDAP group.
 *       
 * 
 * <p>Java class for applicationLdapRoleAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicationLdapRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}ldapGroupRoleAssignment">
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
@XmlType(name = "applicationLdapRoleAssignment", propOrder = {
    "applicationIdToken",
    "applicationNameVersionToken"
})
public class ApplicationLdapRoleAssignment
    extends LdapGroupRoleAssignment
{

    // The two fields are the two ways the schema allows the target application to be named. Both
    // are optional and nothing here checks that one of them is set or that the two agree.
    protected ApplicationIdToken applicationIdToken;
    // Field access means JAXB reads and writes this field directly, so its name must stay
    // "applicationNameVersionToken" to match the element name in propOrder.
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
        // Returns null when the element was absent from the XML or was never set.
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
        // Accepts null, which leaves the element out on marshalling.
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
        // Returns null when the application is named by id only or not at all.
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
        // Accepts null. No cross-check with the id token is made here.
        this.applicationNameVersionToken = value;
    }

}
