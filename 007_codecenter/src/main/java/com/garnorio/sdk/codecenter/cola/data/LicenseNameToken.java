package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier for a license. Token can only contained an id or name, but not both.
 *
 *
 * <p>
 * Java class for licenseNameToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseNameToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseNameToken", propOrder = { "name" })
public class LicenseNameToken extends LicenseNameOrIdToken {
	
	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setName(final String value) {
		name = value;
	}
	
	// This token holds only the name. A null name leaves the element out and produces a token with
	// no content. The field is bound directly, so renaming it needs a matching propOrder change.
	protected String name;
	
}
