package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.externalid.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for externalNamespace complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="externalNamespace">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}externalNamespaceUpdateRequest">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespace", propOrder = {"createdBy", "createdDate", "lastUpdatedDate", "updatedBy"})
public class ExternalNamespace extends ExternalNamespaceUpdateRequest {

	// The four elements here follow the inherited description, externalNamespaceKey and name in
	// the XML, because the extension puts the base sequence first.
	protected String createdBy;
	// Adapter1 converts between Date and the schema dateTime string. Its exact formatting and
	// time-zone handling are set by that adapter, so a change there changes both dates.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date createdDate;
	// Goes through the same adapter as createdDate, so the two dates share one format.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date lastUpdatedDate;
	protected String updatedBy;

	/**
	 * Gets the value of the createdBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 *
	 * @return possible object is {@link Date }
	 */
	public Date getCreatedDate() {
		// Returns the mutable Date instance that is stored, so changes to it alter this object.
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 *
	 * @param value allowed object is {@link Date }
	 */
	public void setCreatedDate(Date value) {
		// Keeps the caller's Date reference, so later changes to that Date show up here.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the lastUpdatedDate property.
	 *
	 * @return possible object is {@link Date }
	 */
	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	/**
	 * Sets the value of the lastUpdatedDate property.
	 *
	 * @param value allowed object is {@link Date }
	 */
	public void setLastUpdatedDate(Date value) {
		// Keeps the caller's Date reference in the same way as setCreatedDate.
		this.lastUpdatedDate = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

}
