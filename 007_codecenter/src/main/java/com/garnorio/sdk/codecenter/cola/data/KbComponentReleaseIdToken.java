package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier for a component release. Token can only contained an id or name/version, but not both.
 *
 *
 * <p>
 * Java class for kbComponentReleaseIdToken complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="kbComponentReleaseIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponentReleaseNameVersionOrIdToken">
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
@XmlType(name = "kbComponentReleaseIdToken", propOrder = { "id" })
public class KbComponentReleaseIdToken extends KbComponentReleaseNameVersionOrIdToken {
	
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
	
	// JAXB maps this field, not the accessors, to the id element, so its name must match the
	// propOrder entry. The abstract base declares no elements of its own.
	protected String id;
	
}
