package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformation", propOrder = {
    "fileToken"
})
public class GetFileInformation {

    // Field access is used for binding, so this field name is the XML element name; null means the
    // element is left out.
    protected FileToken fileToken;

    /**
     * Gets the value of the fileToken property.
     * 
     * @return
     *     possible object is
     *     {@link FileToken }
     *     
     */
    public FileToken getFileToken() {
        return fileToken;
    }

    /**
     * Sets the value of the fileToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileToken }
     *     
     */
    public void setFileToken(FileToken value) {
        this.fileToken = value;
    }

}
