package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a license family associated with a license entry in a Deep License Report.
 *
 * Java class for licenseFamily complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseFamily">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseOrLicenseFamily">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseFamilyIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseFamily", propOrder = {
    "id"
})
public class LicenseFamily
    extends LicenseOrLicenseFamily
{

    // Only the family token subtype is accepted here, so a license token cannot be stored.
    protected LicenseFamilyIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link LicenseFamilyIdToken }
     *
     */
    public LicenseFamilyIdToken getId() {
        // May be null when the id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link LicenseFamilyIdToken }
     *
     */
    public void setId(LicenseFamilyIdToken value) {
        this.id = value;
    }

}
