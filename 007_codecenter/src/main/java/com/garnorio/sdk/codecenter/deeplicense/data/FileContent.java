package com.garnorio.sdk.codecenter.deeplicense.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the file content in the deep license report.
 *
 * Java class for fileContent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fileContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}fileToken" minOccurs="0"/>
 *         &lt;element name="occurrenceBeans" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseOrFamilyMatch" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileContent", propOrder = {
    "fileData",
    "fileToken",
    "occurrenceBeans"
})
public class FileContent {

    // Bound to base64Binary, so JAXB base64-encodes these bytes on marshalling and decodes them on
    // unmarshalling; callers see raw bytes.
    protected byte[] fileData;
    // Optional token; null when the element is absent.
    protected FileToken fileToken;
    // Nillable, so a nil entry in the XML becomes a null element of the list, and callers
    // iterating it must allow for null items.
    @XmlElement(nillable = true)
    protected List<LicenseOrFamilyMatch> occurrenceBeans;

    /**
     * Gets the value of the fileData property.
     *
     * <p>
     * A base64-encoded binary data value is a sequence of binary octets. Base64 encoding is designed to represent arbitrary sequences of octets in a form that allows the use of both upper- and lowercase letters but that also does not require special treatment for "line breaks", by representing the binary sequence as printable text.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileData() {
        // Returns the stored array itself, so changes to it alter what this object marshals.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     *
     * <p>
     * A base64-encoded binary data value is a sequence of binary octets. Base64 encoding is designed to represent arbitrary sequences of octets in a form that allows the use of both upper- and lowercase letters but that also does not require special treatment for "line breaks", by representing the binary sequence as printable text.
     *
     * @param value allowed object is byte[]
     */
    public void setFileData(byte[] value) {
        // Stores the given array reference as it is; later changes by the caller show through.
        this.fileData = value;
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
     * Gets the value of the occurrenceBeans property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the occurrenceBeans property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOccurrenceBeans().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LicenseOrFamilyMatch }
     *
     *
     */
    public List<LicenseOrFamilyMatch> getOccurrenceBeans() {
        // Lazy creation keeps this getter from ever returning null; an absent element and an empty
        // list look the same.
        if (occurrenceBeans == null) {
            occurrenceBeans = new ArrayList<LicenseOrFamilyMatch>();
        }
        // Live list returned; there is no setter, so changes go through this reference.
        return occurrenceBeans;
    }

}
