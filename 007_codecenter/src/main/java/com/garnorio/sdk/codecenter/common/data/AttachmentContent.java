package com.garnorio.sdk.codecenter.common.data;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="attachmentContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentContent", propOrder = { "attachmentContent" })
@XmlSeeAlso({ AttachmentCreate.class })
public class AttachmentContent {

    // The schema type is base64Binary, and @XmlMimeType marks the DataHandler content as
    // application/octet-stream when marshalled. A null handler omits the element. AttachmentCreate
    // is registered through @XmlSeeAlso as a subclass.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachmentContent;

    /**
     * Gets the value of the attachmentContent property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getAttachmentContent() {
        return attachmentContent;
    }

    /**
     * Sets the value of the attachmentContent property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setAttachmentContent(DataHandler value) {
        this.attachmentContent = value;
    }

}
