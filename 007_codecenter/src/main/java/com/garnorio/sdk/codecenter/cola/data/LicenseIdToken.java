package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier for a license. Token can only contained an id or name, but not both.
 *
 *
 * <p>
 * Java class for licenseIdToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseIdToken", propOrder = { "id" })
public class LicenseIdToken extends LicenseNameOrIdToken {
	
	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setId(final String value) {
		id = value;
	}
	
	// This token holds only the id; the name form is LicenseNameToken. Both extend the empty
	// LicenseNameOrIdToken, so either can be used where the base type is declared. A null id
	// leaves the element out.
	protected String id;
	
}
