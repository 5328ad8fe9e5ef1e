package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This requests associates a Protex project by ID/Name/Token to an Application
 * 		
 * 
 * <p>Java class for associateProtexProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="associateProtexProject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application}ApplicationNameVersionOrIdToken" minOccurs="0"/&gt;
 *         &lt;element name="protexProjectId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application}ProjectNameOrIdToken" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateProtexProject", propOrder = {
    "applicationId",
    "protexProjectId"
})
public class AssociateProtexProject {

    // Both fields map to optional schema elements (minOccurs="0"), so null is a valid unmarshalled
    // value and an absent element stays null. Field access is used, so JAXB reads and writes these
    // fields directly and never calls the setters.
    protected ApplicationNameVersionOrIdToken applicationId;
    // The element order in the XML follows propOrder, not the order in which these fields are
    // declared.
    protected ProjectNameOrIdToken protexProjectId;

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
        this.applicationId = value;
    }

    /**
     * Gets the value of the protexProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectNameOrIdToken }
     *     
     */
    public ProjectNameOrIdToken getProtexProjectId() {
        return protexProjectId;
    }

    /**
     * Sets the value of the protexProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectNameOrIdToken }
     *     
     */
    public void setProtexProjectId(ProjectNameOrIdToken value) {
        this.protexProjectId = value;
    }

}
