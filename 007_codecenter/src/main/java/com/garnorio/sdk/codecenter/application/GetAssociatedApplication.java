package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssociatedApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getAssociatedApplication&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;projectId&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}projectNameOrIdToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedApplication", propOrder = { "projectId" })
public class GetAssociatedApplication {

    // The field is bound by name through field access and must match propOrder. It is null when
    // the request omits projectId.
    protected ProjectNameOrIdToken projectId;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link ProjectNameOrIdToken }
     * 
     */
    public ProjectNameOrIdToken getProjectId() {
        // Returns null if the request had no projectId element.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link ProjectNameOrIdToken }
     * 
     */
    public void setProjectId(ProjectNameOrIdToken value) {
        // Null is accepted, and the element is then left out on marshalling.
        this.projectId = value;
    }

}
