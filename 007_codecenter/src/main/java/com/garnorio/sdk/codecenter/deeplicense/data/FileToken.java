package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of token used in all the deep license data objects.
 *
 * Java class for fileToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fileToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileToken", propOrder = {
    "fileId",
    "scanId"
})
public class FileToken {

    // Boxed so an absent id stays null; unboxing a missing value throws.
    protected Long fileId;
    // Optional like fileId; either may be null independently of the other.
    protected Long scanId;

    /**
     * Gets the value of the fileId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the scanId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getScanId() {
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setScanId(Long value) {
        this.scanId = value;
    }

}
