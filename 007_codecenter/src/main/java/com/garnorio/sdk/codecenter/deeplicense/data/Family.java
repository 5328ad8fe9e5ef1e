package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a family associated with a family entry in a Deep License Report.
 *
 * Java class for family complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="family">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFamilyIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseFamilyIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "family", propOrder = {
    "familyName",
    "licenseFamilyIdToken"
})
public class Family {

    // Optional in the schema; null means no familyName element was sent.
    protected String familyName;
    // Uses the family token type specifically, not the abstract LicenseOrFamilyIdToken, so only a
    // family id can be held here.
    protected LicenseFamilyIdToken licenseFamilyIdToken;

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilyName() {
        // Returns null when the XML omitted familyName.
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the licenseFamilyIdToken property.
     *
     * @return possible object is {@link LicenseFamilyIdToken }
     *
     */
    public LicenseFamilyIdToken getLicenseFamilyIdToken() {
        return licenseFamilyIdToken;
    }

    /**
     * Sets the value of the licenseFamilyIdToken property.
     *
     * @param value allowed object is {@link LicenseFamilyIdToken }
     *
     */
    public void setLicenseFamilyIdToken(LicenseFamilyIdToken value) {
        this.licenseFamilyIdToken = value;
    }

}
