package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a license/family token in the deep license service.
 *
 * Java class for licenseOrFamilyIdToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseOrFamilyIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrFamilyIdToken")
@XmlSeeAlso({
    // Both subclasses must be listed for JAXB to know them when a field is typed as this abstract
    // class, as in LicenseOrFamilyMatch.
    LicenseIdToken.class,
    LicenseFamilyIdToken.class
})
public abstract class LicenseOrFamilyIdToken {


}
