package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a license associated with a license entry in a Deep License Report.
 *
 * Java class for license complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="license">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseOrLicenseFamily">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseIdToken" minOccurs="0"/>
 *         &lt;element name="licenseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occurrenceCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license", propOrder = {
    "id",
    "licenseName",
    "occurrenceCount"
})
public class License
    extends LicenseOrLicenseFamily
{

    // The id is a LicenseIdToken, a subtype of LicenseOrFamilyIdToken, so it can be matched
    // against LicenseOrFamilyMatch tokens of the same subtype.
    protected LicenseIdToken id;
    protected String licenseName;
    // Boxed so an absent count stays null rather than zero.
    protected Long occurrenceCount;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link LicenseIdToken }
     *
     */
    public LicenseIdToken getId() {
        // May be null when the id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link LicenseIdToken }
     *
     */
    public void setId(LicenseIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the licenseName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseName(String value) {
        this.licenseName = value;
    }

    /**
     * Gets the value of the occurrenceCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOccurrenceCount() {
        // May be null; unboxing a missing count throws NullPointerException.
        return occurrenceCount;
    }

    /**
     * Sets the value of the occurrenceCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOccurrenceCount(Long value) {
        this.occurrenceCount = value;
    }

}
