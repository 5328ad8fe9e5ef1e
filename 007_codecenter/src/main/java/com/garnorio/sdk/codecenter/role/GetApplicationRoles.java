package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicationRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="applicationNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationRoles", propOrder = {
    "applicationId"
})
public class GetApplicationRoles {

    // The type comes from the application data package, not the role package. The value is null
    // when the optional applicationId element is absent, and the field name is the element name
    // used on the wire.
    protected ApplicationNameVersionOrIdToken applicationId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        // Stores the caller's token reference without copying it, and null leaves the element out
        // of the request.
        this.applicationId = value;
    }

}
