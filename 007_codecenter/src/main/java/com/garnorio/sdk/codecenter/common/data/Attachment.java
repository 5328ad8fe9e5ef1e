package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.request.Adapter1;
import com.garnorio.sdk.codecenter.request.data.RequestAttachment;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for attachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesizeBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeUploaded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userUploaded" type="userIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = { "contentType", "description", "fileName", "filesize", "filesizeBytes",
        "id", "timeUploaded", "userUploaded" })
@XmlSeeAlso({ RequestAttachment.class })
public abstract class Attachment {

    // The class is abstract, so instances come from subclasses such as RequestAttachment, which
    // @XmlSeeAlso registers with the JAXB context. Fields are bound directly, and propOrder fixes
    // the element order.
    protected String contentType;
    protected String description;
    protected String fileName;
    // filesize is free text and filesizeBytes is a separate number. Nothing here derives one from
    // the other, so setting one does not update the other.
    protected String filesize;
    // Primitive long, so the element is always written and is 0 when absent. A value of 0 does not
    // distinguish an empty file from an unknown size.
    protected long filesizeBytes;
    // This id is a plain String, unlike the token types used for ids on the node classes.
    protected String id;
    // Carried as a string in XML and converted to Date by Adapter1. A null value omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date timeUploaded;
    protected UserIdToken userUploaded;

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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

    /**
     * Gets the value of the filesize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the filesizeBytes property.
     * 
     */
    public long getFilesizeBytes() {
        return filesizeBytes;
    }

    /**
     * Sets the value of the filesizeBytes property.
     * 
     */
    public void setFilesizeBytes(long value) {
        this.filesizeBytes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeUploaded property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getTimeUploaded() {
        return timeUploaded;
    }

    /**
     * Sets the value of the timeUploaded property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setTimeUploaded(Date value) {
        this.timeUploaded = value;
    }

    /**
     * Gets the value of the userUploaded property.
     * 
     * @return possible object is {@link UserIdToken }
     * 
     */
    public UserIdToken getUserUploaded() {
        return userUploaded;
    }

    /**
     * Sets the value of the userUploaded property.
     * 
     * @param value
     *            allowed object is {@link UserIdToken }
     * 
     */
    public void setUserUploaded(UserIdToken value) {
        this.userUploaded = value;
    }

}
