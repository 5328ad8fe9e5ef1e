package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticFieldSearchTerm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="staticFieldSearchTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}searchTerm">
 *       &lt;sequence>
 *         &lt;element name="field" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}staticField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticFieldSearchTerm", propOrder = { "field" })
public class StaticFieldSearchTerm extends SearchTerm {
	
	/**
	 * Gets the value of the field property.
	 *
	 * @return possible object is  {@link StaticField }
	 *
	 */
	public StaticField getField() {
		return field;
	}
	
	/**
	 * Sets the value of the field property.
	 *
	 * @param value
	 *            allowed object is  {@link StaticField }
	 *
	 */
	public void setField(final StaticField value) {
		field = value;
	}
	
	// This element is written after the inherited operator and values elements, and a null field
	// leaves it out. Any value outside StaticField fails when it is read.
	protected StaticField field;
	
}
