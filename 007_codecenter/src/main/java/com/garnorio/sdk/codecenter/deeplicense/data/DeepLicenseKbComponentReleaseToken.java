package com.garnorio.sdk.codecenter.deeplicense.data;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deepLicenseKbComponentReleaseToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deepLicenseKbComponentReleaseToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="releaseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola:data}kbComponentReleaseNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deepLicenseKbComponentReleaseToken", propOrder = {
    "releaseId",
    "scanId"
})
public class DeepLicenseKbComponentReleaseToken {

    // Holds a token type from the cola data package, not this package's ReleaseToken, so the two
    // release tokens are not interchangeable.
    protected KbComponentReleaseNameVersionOrIdToken releaseId;
    // Boxed so an absent scanId stays null; the schema makes it optional, so callers must check
    // for null before unboxing.
    protected Long scanId;

    /**
     * Gets the value of the releaseId property.
     *
     * @return possible object is {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public KbComponentReleaseNameVersionOrIdToken getReleaseId() {
        // May return null when the element was absent from the XML.
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     *
     * @param value allowed object is {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public void setReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        this.releaseId = value;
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
