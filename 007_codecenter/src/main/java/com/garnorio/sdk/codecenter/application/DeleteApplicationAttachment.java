package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteApplicationAttachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;deleteApplicationAttachment&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;attachmentId&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationAttachmentToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteApplicationAttachment", propOrder = { "attachmentId" })
public class DeleteApplicationAttachment {

    // The field is bound by name through field access and must match propOrder. It is null when
    // the element is absent, since minOccurs is zero.
    protected ApplicationAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return possible object is {@link ApplicationAttachmentToken }
     * 
     */
    public ApplicationAttachmentToken getAttachmentId() {
        // Returns null if the request had no attachmentId element.
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationAttachmentToken }
     * 
     */
    public void setAttachmentId(ApplicationAttachmentToken value) {
        // Null is accepted, and the element is then left out on marshalling.
        this.attachmentId = value;
    }

}
