package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call <code>RequestWebService.createRequestAttachment</code>
 * 
 *          <p><b>notes:</b></p>
 *         
 *          <p>This method allows the user to add an attachment to a request.</p>
 *          
 *          <p><b>input: {@link RequestAttachmentCreate}</b></p>
 *          
 *          <p>attachmentCreateBean - an instance of the createAttachmentBean</p>
 *          
 *          <p>The lack of any one of the following items from the createTagBean will
 *          result in a fault returned from the server:
 *          
 *          <ul>
 *            <li>count</li>
 *            <li>displayType</li>
 *            <li>fileName</li>
 *            <li>aRequestNameOrId (either the name field or the request id field must be set)</li>
 *            <li>externalContentUrl (either this field or the content field must be set)</li>
 *            <li>content (either this field or the externalContentUrl field must be set)</li>
 *          </ul>
 *          </p>
 *          
 *          <p>If a parent name is specified in the createAttachmentBean, a value must be supplied for the version name.
 *                    
 * <p>Java class for createRequestAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRequestAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentCreateBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestAttachmentCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequestAttachment", propOrder = {
    "attachmentCreateBean"
})
public class CreateRequestAttachment {

    // Null sends an empty wrapper. The class comment lists the fields whose absence makes the
    // server return a fault, such as count, fileName, and either content or externalContentUrl.
    // None of them is checked here.
    protected RequestAttachmentCreate attachmentCreateBean;

    /**
     * Gets the value of the attachmentCreateBean property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttachmentCreate }
     *     
     */
    public RequestAttachmentCreate getAttachmentCreateBean() {
        return attachmentCreateBean;
    }

    /**
     * Sets the value of the attachmentCreateBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttachmentCreate }
     *     
     */
    public void setAttachmentCreateBean(RequestAttachmentCreate value) {
        // Stored without checks; the parent-name and version-name rule in the class comment is not
        // enforced here.
        this.attachmentCreateBean = value;
    }

}
