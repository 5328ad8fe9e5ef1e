package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFilesForLicense complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesForLicense", propOrder = {
    "releaseToken",
    "licenseOrFamilyIdToken",
    "pageFilter"
})
public class GetFilesForLicense {

    // The propOrder sequence of releaseToken, licenseOrFamilyIdToken, then pageFilter must match
    // the schema; reordering it there changes the request XML.
    protected DeepLicenseKbComponentReleaseToken releaseToken;
    protected LicenseOrFamilyIdToken licenseOrFamilyIdToken;
    // A null page filter omits the element, which leaves any paging default to the server.
    protected DeepLicensePageFilter pageFilter;

    /**
     * Gets the value of the releaseToken property.
     * 
     * @return
     *     possible object is
     *     {@link DeepLicenseKbComponentReleaseToken }
     *     
     */
    public DeepLicenseKbComponentReleaseToken getReleaseToken() {
        // Returns the stored reference as is, with no copy.
        return releaseToken;
    }

    /**
     * Sets the value of the releaseToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeepLicenseKbComponentReleaseToken }
     *     
     */
    public void setReleaseToken(DeepLicenseKbComponentReleaseToken value) {
        this.releaseToken = value;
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

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link DeepLicensePageFilter }
     *     
     */
    public DeepLicensePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeepLicensePageFilter }
     *     
     */
    public void setPageFilter(DeepLicensePageFilter value) {
        this.pageFilter = value;
    }

}
