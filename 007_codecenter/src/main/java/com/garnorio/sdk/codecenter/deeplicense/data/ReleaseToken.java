package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for releaseToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="releaseToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="releaseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseToken", propOrder = {
    "releaseId",
    "scanId"
})
public class ReleaseToken {

    // Boxed so an absent id stays null; unlike DeepLicenseKbComponentReleaseToken, the release id
    // here is a plain number.
    protected Long releaseId;
    // Optional; may be null independently of releaseId.
    protected Long scanId;

    /**
     * Gets the value of the releaseId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getReleaseId() {
        // May be null when the element was absent.
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setReleaseId(Long value) {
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
