package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call
 *          <code>RequestWebService.deleteRequestAttachment</code>
 * 
 *          <p><b>notes:</b></p>
 *          
 *          <p>This method allows the request attachment to be deleted, if the user has appropriate access.</p>
 *          
 *          <p><b>input: {@link DeleteRequestAttachment}</b></p>
 *          
 *          <p>The user must have one of the following access scopes to use this feature: System User</p>
 *          
 *          <p>For application attachments, the user must have System User, or Application Owner or Application Data Entry scope,
 *             or Approver if the application attachment is linked to one of the request approvals for which the user is assigned an Approver role.</p>
 *          
 *          <p>The attachment permission is set in the Server configuration for application attachments, i.e. Request Attachments.  For example,
 *             if no approver is allowed to add/edit/delete an IP review attachment, then no ICB user can perform those actions.  If Application Owner
 *             and Application Data Entry users are allowed to add/edit/delete attachments and the Review of Standard Requirements request approval
 *             is set as Not Assigned, then a user of either scope will be able to add/edit/delete attachments.</p>
 *          
 *          <p>For request attachments, the user must be a developer.</p>
 *          
 *          <p>For request web resource attachments, the user must have access to the approval where the web resource is found.</p>
 *          
 *          <p>If the attachment contains a file, that file is also deleted.  Note that if the attachment's file is associated with
 *             other attachments through the same content id, the other attachments in the collection continue to reference the deleted
 *             file; there will be no reference to the file in the AttachmentToken that is attached to those attachments.
 *             However, a copy of the file can be added to the attachment by downloading the file to a local file, then creating a new
 *             file using the add API for that object type and reusing the file.</p>
 *  
 * <p>Java class for deleteRequestAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteRequestAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestAttachmentToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRequestAttachment", propOrder = {
    "attachmentId"
})
public class DeleteRequestAttachment {

    // Identifies the attachment. Deleting an attachment also deletes its file, and other
    // attachments that share the same content id keep pointing at that deleted file.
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
        // Stored without checks; the scope and role rules for each attachment kind in the class
        // comment are not verified here.
        this.attachmentId = value;
    }

}
