package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of file associated with the deep license report.
 *
 * Java class for file complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}fileToken" minOccurs="0"/>
 *         &lt;element name="uniqueFileMatchCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = {
    "fileName",
    "filePath",
    "fileToken",
    "uniqueFileMatchCount"
})
public class File {

    // Field order in propOrder fixes the XML element order: fileName, filePath, fileToken, then
    // uniqueFileMatchCount; reordering the fields alone does not change it.
    protected String fileName;
    protected String filePath;
    // Same FileToken type as FileContent uses, so a token read here can be passed back to fetch
    // that file's content.
    protected FileToken fileToken;
    // Boxed so an absent count stays null rather than zero; unboxing a missing value throws
    // NullPointerException.
    protected Long uniqueFileMatchCount;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileToken property.
     *
     * @return possible object is {@link FileToken }
     *
     */
    public FileToken getFileToken() {
        return fileToken;
    }

    /**
     * Sets the value of the fileToken property.
     *
     * @param value allowed object is {@link FileToken }
     *
     */
    public void setFileToken(FileToken value) {
        this.fileToken = value;
    }

    /**
     * Gets the value of the uniqueFileMatchCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUniqueFileMatchCount() {
        // May be null when the count was not sent.
        return uniqueFileMatchCount;
    }

    /**
     * Sets the value of the uniqueFileMatchCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUniqueFileMatchCount(Long value) {
        this.uniqueFileMatchCount = value;
    }

}
