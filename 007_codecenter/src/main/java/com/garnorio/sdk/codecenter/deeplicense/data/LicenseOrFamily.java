package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of a license/family instance in the deep license service.
 *
 * Java class for licenseOrFamily complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseOrFamily">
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
@XmlType(name = "licenseOrFamily")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB register the subclass, which in turn lists License and LicenseFamily,
    // so list elements of this abstract type can unmarshal as either concrete class.
    LicenseOrLicenseFamily.class
})
public abstract class LicenseOrFamily {


}
