package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeCenterObjectKey complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="codeCenterObjectKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeCenterObjectKey", propOrder = {"objectType"})
@XmlSeeAlso({ApplicationObjectKey.class, CatalogComponentVersionObjectKey.class, KbComponentReleaseObjectKey.class,
		KbComponentObjectKey.class})
public abstract class CodeCenterObjectKey {

	// The subclass chosen is what decides which XML type is written or read; this field is stored
	// separately and nothing here keeps the two consistent. JAXB finds the subclasses only through
	// the XmlSeeAlso list, so a new key subclass has to be added there or it will not be bound.
	protected CodeCenterObjectType objectType;

	/**
	 * Gets the value of the objectType property.
	 *
	 * @return possible object is {@link CodeCenterObjectType }
	 */
	public CodeCenterObjectType getObjectType() {
		// May return null because the element is optional.
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 *
	 * @param value allowed object is {@link CodeCenterObjectType }
	 */
	public void setObjectType(CodeCenterObjectType value) {
		// Null is accepted and leaves objectType out of the XML.
		this.objectType = value;
	}

}
