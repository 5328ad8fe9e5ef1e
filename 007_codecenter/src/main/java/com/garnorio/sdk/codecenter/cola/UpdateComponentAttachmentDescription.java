package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates a description for a file currently attached to a component.
 * 
 * <p>
 * Java class for updateComponentAttachmentDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateComponentAttachmentDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentAttachmentToken" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateComponentAttachmentDescription", propOrder = { "attachmentId", "description" })
public class UpdateComponentAttachmentDescription {

    // The attachment is identified by a token that pairs a component reference with a file name.
    // The field name attachmentId is also the element name and must stay in step with propOrder.
    protected ComponentAttachmentToken attachmentId;
    // Optional. A null description is omitted from the XML rather than sent as an empty string.
    // propOrder writes it after attachmentId.
    protected String               description;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return possible object is {@link ComponentAttachmentToken }
     * 
     */
    public ComponentAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value allowed object is {@link ComponentAttachmentToken }
     * 
     */
    public void setAttachmentId(ComponentAttachmentToken value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
