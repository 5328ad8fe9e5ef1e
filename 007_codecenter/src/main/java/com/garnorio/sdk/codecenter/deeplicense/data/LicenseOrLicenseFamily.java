package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a license/family instance in the deep license service. This has the optional family bean associated with it.
 *
 * Java class for licenseOrLicenseFamily complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseOrLicenseFamily">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseOrFamily">
 *       &lt;sequence>
 *         &lt;element name="familyBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}family" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrLicenseFamily", propOrder = {
    "familyBean"
})
@XmlSeeAlso({
    // Lists both concrete classes so JAXB can pick one when reading an element declared as this
    // abstract type.
    LicenseFamily.class,
    License.class
})
public abstract class LicenseOrLicenseFamily
    extends LicenseOrFamily
{

    // Optional; null when the license or family has no family element.
    protected Family familyBean;

    /**
     * Gets the value of the familyBean property.
     *
     * @return possible object is {@link Family }
     *
     */
    public Family getFamilyBean() {
        // May return null when no family element was sent.
        return familyBean;
    }

    /**
     * Sets the value of the familyBean property.
     *
     * @param value allowed object is {@link Family }
     *
     */
    public void setFamilyBean(Family value) {
        this.familyBean = value;
    }

}
