package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createComponentAttachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createComponentAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentCreateBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentAttachmentCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponentAttachment", propOrder = {
    "attachmentCreateBean"
})
public class CreateComponentAttachment {

    // This single optional element makes up the whole request body.
    protected ComponentAttachmentCreate attachmentCreateBean;

    /**
     * Gets the value of the attachmentCreateBean property.
     *
     * @return
     *     possible object is
     *     {@link ComponentAttachmentCreate }
     *
     */
    public ComponentAttachmentCreate getAttachmentCreateBean() {
        return attachmentCreateBean;
    }

    /**
     * Sets the value of the attachmentCreateBean property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentAttachmentCreate }
     *
     */
    public void setAttachmentCreateBean(ComponentAttachmentCreate value) {
        // Stores the caller's bean by reference rather than a copy.
        this.attachmentCreateBean = value;
    }

}
