package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileInformationForLicenseOrFamily complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformationForLicenseOrFamily", propOrder = {
    "fileToken",
    "licenseOrFamilyIdToken"
})
public class GetFileInformationForLicenseOrFamily {

    // Declaration order does not matter to the binding; propOrder fixes fileToken before
    // licenseOrFamilyIdToken on the wire.
    protected FileToken fileToken;
    // May be null independently of fileToken; nothing here checks that both are present.
    protected LicenseOrFamilyIdToken licenseOrFamilyIdToken;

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

    /**
     * Gets the value of the licenseOrFamilyIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseOrFamilyIdToken }
     *     
     */
    public LicenseOrFamilyIdToken getLicenseOrFamilyIdToken() {
        return licenseOrFamilyIdToken;
    }

    /**
     * Sets the value of the licenseOrFamilyIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseOrFamilyIdToken }
     *     
     */
    public void setLicenseOrFamilyIdToken(LicenseOrFamilyIdToken value) {
        this.licenseOrFamilyIdToken = value;
    }

}
