package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call
 *          <code>RequestWebService.getRequestAttachmentContent</code>
 * 
 *          <p><b>notes:</b></p>
 *         
 *          <p>This service allows the user to obtain the contents for an attachment, based on the
 *          attachment token.</p>
 *          
 *          <p><b>input: {@link GetRequestAttachmentContent}</b></p>
 *          
 *          <p>The user must have System User scope and have the Attachment Download permission to use this feature</p>.
 *          
 *          <p>For request approval attachments, the user must have at lease one permission of the request to use
 *             this feature.</p>
 *          
 *          <p>If no external url is set then the content will be downloaded to the local
 *          file system in the temp folder with name:</p>
 *          
 *          <p><code>c:\temp\attachment-<i>filename</i></code> where <i>filename</i> is the file name set in the token.</p>
 * 
 * 
 * <p>Java class for getRequestAttachmentContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRequestAttachmentContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestAttachmentToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestAttachmentContent", propOrder = {
    "attachmentId"
})
public class GetRequestAttachmentContent {

    // Identifies the attachment whose content is fetched. When no external URL is set, the content
    // is written to a temp file named after the token's file name, as the class comment describes.
    // Null omits the element.
    protected RequestAttachmentToken attachmentId;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttachmentToken }
     *     
     */
    public RequestAttachmentToken getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttachmentToken }
     *     
     */
    public void setAttachmentId(RequestAttachmentToken value) {
        this.attachmentId = value;
    }

}
