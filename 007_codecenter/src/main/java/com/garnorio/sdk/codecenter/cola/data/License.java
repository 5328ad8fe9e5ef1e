package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a license data object.
 *
 * <p>
 * Java class for license complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="license">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseSummary">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license", propOrder = { "text" })
public class License extends LicenseSummary {
	
	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getText() {
		return text;
	}
	
	/**
	 * Sets the value of the text property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setText(final String value) {
		text = value;
	}
	
	// This optional element is written after the id and nameToken inherited from LicenseSummary,
	// and a null value leaves it out. The field is bound directly, so renaming it also means
	// updating propOrder.
	protected String text;
	
}
