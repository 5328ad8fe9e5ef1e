package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a match occurrence in the deep license report.
 *
 * Java class for licenseOrFamilyMatch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseOrFamilyMatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="licenseOrFamilyIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseOrFamilyIdToken" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrFamilyMatch", propOrder = {
    "end",
    "licenseOrFamilyIdToken",
    "start"
})
public class LicenseOrFamilyMatch {

    // Boxed and optional; the schema does not require end to be at or after start.
    protected Long end;
    // Declared with the abstract type, so the value is a LicenseIdToken or a LicenseFamilyIdToken,
    // told apart with instanceof.
    protected LicenseOrFamilyIdToken licenseOrFamilyIdToken;
    // Boxed and optional; null when no start was sent.
    protected Long start;

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEnd() {
        // May be null; unboxing a missing value throws NullPointerException.
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEnd(Long value) {
        this.end = value;
    }

    /**
     * Gets the value of the licenseOrFamilyIdToken property.
     *
     * @return possible object is {@link LicenseOrFamilyIdToken }
     *
     */
    public LicenseOrFamilyIdToken getLicenseOrFamilyIdToken() {
        // May be null; callers test the concrete subtype before reading its id.
        return licenseOrFamilyIdToken;
    }

    /**
     * Sets the value of the licenseOrFamilyIdToken property.
     *
     * @param value allowed object is {@link LicenseOrFamilyIdToken }
     *
     */
    public void setLicenseOrFamilyIdToken(LicenseOrFamilyIdToken value) {
        this.licenseOrFamilyIdToken = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStart(Long value) {
        this.start = value;
    }

}
