package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalNamespaceRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="externalNamespaceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalNamespaceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespaceRequest", propOrder = {"description", "externalNamespaceKey", "name"})
@XmlSeeAlso({ExternalNamespaceUpdateRequest.class})
public class ExternalNamespaceRequest {

	// All three are optional strings and stay null when absent. The order in the XML is fixed by
	// propOrder, not by how the fields are declared.
	protected String description;
	// Kept as a plain string; nothing here checks that it is unique or well formed.
	protected String externalNamespaceKey;
	// Subclasses inherit these three fields, and their own elements are written after them.
	protected String name;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		// Stores the value as given; null leaves the element out.
		this.description = value;
	}

	/**
	 * Gets the value of the externalNamespaceKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExternalNamespaceKey() {
		return externalNamespaceKey;
	}

	/**
	 * Sets the value of the externalNamespaceKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExternalNamespaceKey(String value) {
		// Stores the value as given; nothing checks format or uniqueness.
		this.externalNamespaceKey = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		// Stores the value as given; null leaves the element out.
		this.name = value;
	}

}
