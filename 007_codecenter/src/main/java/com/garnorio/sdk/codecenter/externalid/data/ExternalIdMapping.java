package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalIdMapping complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="externalIdMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeCenterObjectKey" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey" minOccurs="0"/>
 *         &lt;element name="externalIdInfo" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}externalIdInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdMapping", propOrder = {"codeCenterObjectKey", "externalIdInfo"})
public class ExternalIdMapping {

	// The declared type is abstract, so on unmarshalling JAXB picks one of the subclasses listed
	// in the base class's XmlSeeAlso, and on marshalling it writes the actual subclass type.
	protected CodeCenterObjectKey codeCenterObjectKey;
	// Optional; either half of the mapping may be null when it is unmarshalled.
	protected ExternalIdInfo externalIdInfo;

	/**
	 * Gets the value of the codeCenterObjectKey property.
	 *
	 * @return possible object is {@link CodeCenterObjectKey }
	 */
	public CodeCenterObjectKey getCodeCenterObjectKey() {
		// May return any CodeCenterObjectKey subclass, or null; callers need an instanceof check
		// to get at objectId.
		return codeCenterObjectKey;
	}

	/**
	 * Sets the value of the codeCenterObjectKey property.
	 *
	 * @param value allowed object is {@link CodeCenterObjectKey }
	 */
	public void setCodeCenterObjectKey(CodeCenterObjectKey value) {
		// Stores the reference itself without copying it.
		this.codeCenterObjectKey = value;
	}

	/**
	 * Gets the value of the externalIdInfo property.
	 *
	 * @return possible object is {@link ExternalIdInfo }
	 */
	public ExternalIdInfo getExternalIdInfo() {
		return externalIdInfo;
	}

	/**
	 * Sets the value of the externalIdInfo property.
	 *
	 * @param value allowed object is {@link ExternalIdInfo }
	 */
	public void setExternalIdInfo(ExternalIdInfo value) {
		// Stores the reference itself without copying it; null leaves the element out.
		this.externalIdInfo = value;
	}

}
