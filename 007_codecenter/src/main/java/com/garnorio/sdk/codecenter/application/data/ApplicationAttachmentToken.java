package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifying information for an application attachment
 * 
 * 
 * <p>
 * Java class for applicationAttachmentToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationAttachmentToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachmentToken", propOrder = { "applicationId", "fileName" })
public class ApplicationAttachmentToken {

    // Together with fileName, this identifies one attachment of one application. Either token
    // subtype may be set, and JAXB marks the choice with xsi:type.
    protected ApplicationNameVersionOrIdToken applicationId;
    // Both elements are optional in the schema, and nothing here rejects a null or empty fileName.
    // A null value simply leaves the element out of the message.
    protected String fileName;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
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
        this.applicationId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
