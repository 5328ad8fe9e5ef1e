package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedProtexProject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getAssociatedProtexProject&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;applicationId&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationNameVersionOrIdToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedProtexProject", propOrder = { "applicationId" })
public class GetAssociatedProtexProject {

    // The field is bound by name through field access and must match propOrder. It is null when
    // the element is absent, since minOccurs is zero.
    protected ApplicationNameVersionOrIdToken applicationId;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        // Returns null if the request did not include an applicationId element.
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        // Null is accepted, and the element is then left out on marshalling.
        this.applicationId = value;
    }

}
