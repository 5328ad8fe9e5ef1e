package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalIdInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="externalIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repository" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdInfo", propOrder = {"id", "repository"})
public class ExternalIdInfo {

	// Both strings are optional elements and stay null when absent; nothing checks that they are
	// non-empty.
	protected String id;
	// The propOrder puts this element after id in the XML, so a reordering there changes the
	// output.
	protected String repository;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		// Stores the value as given, with no trimming or validation.
		this.id = value;
	}

	/**
	 * Gets the value of the repository property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRepository() {
		return repository;
	}

	/**
	 * Sets the value of the repository property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRepository(String value) {
		// Stores the value as given; null leaves the element out.
		this.repository = value;
	}

}
