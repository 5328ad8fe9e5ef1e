package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a license data object.
 *
 * <p>
 * Java class for licenseSummary complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseIdToken" minOccurs="0"/>
 *         &lt;element name="nameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseSummary", propOrder = { "id", "nameToken" })
public class LicenseSummary {
	
	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is  {@link LicenseIdToken }
	 *
	 */
	public LicenseIdToken getId() {
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is  {@link LicenseIdToken }
	 *
	 */
	public void setId(final LicenseIdToken value) {
		id = value;
	}
	
	/**
	 * Gets the value of the nameToken property.
	 *
	 * @return possible object is  {@link LicenseNameToken }
	 *
	 */
	public LicenseNameToken getNameToken() {
		return nameToken;
	}
	
	/**
	 * Sets the value of the nameToken property.
	 *
	 * @param value
	 *            allowed object is  {@link LicenseNameToken }
	 *
	 */
	public void setNameToken(final LicenseNameToken value) {
		nameToken = value;
	}
	
	// Both fields are optional and independent: either, both or neither may be null, and a null
	// one leaves its element out. License extends this class, so its text element always follows
	// these two. Renaming either field requires the same change in propOrder, because JAXB binds
	// the fields directly.
	protected LicenseIdToken id;
	protected LicenseNameToken nameToken;
	
}
