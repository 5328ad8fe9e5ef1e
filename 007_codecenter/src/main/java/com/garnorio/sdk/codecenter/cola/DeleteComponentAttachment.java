package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteComponentAttachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteComponentAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentAttachmentToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteComponentAttachment", propOrder = {
    "attachmentId"
})
public class DeleteComponentAttachment {

    // The only element in this request, and it is optional.
    protected ComponentAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     *
     * @return
     *     possible object is
     *     {@link ComponentAttachmentToken }
     *
     */
    public ComponentAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentAttachmentToken }
     *
     */
    public void setAttachmentId(ComponentAttachmentToken value) {
        // A null value omits the attachmentId element.
        this.attachmentId = value;
    }

}
