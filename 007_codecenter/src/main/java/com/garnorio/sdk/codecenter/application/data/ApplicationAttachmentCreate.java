package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.AttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this class to create an attachment
 * 
 * 
 * <p>
 * Java class for applicationAttachmentCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationAttachmentCreate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}attachmentCreate">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachmentCreate", propOrder = { "applicationId" })
public class ApplicationAttachmentCreate extends AttachmentCreate {

    // Declared as the abstract name/version-or-id token, so either ApplicationIdToken or
    // ApplicationNameVersionToken can be set. JAXB writes xsi:type to show which subtype was used.
    // Null omits the element, as the schema has minOccurs="0". Field access means this name must
    // stay in step with propOrder.
    protected ApplicationNameVersionOrIdToken applicationId;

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

}
