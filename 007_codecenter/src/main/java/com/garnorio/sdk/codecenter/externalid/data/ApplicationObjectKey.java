package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for applicationObjectKey complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="applicationObjectKey">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationObjectKey", propOrder = {"objectId"})
public class ApplicationObjectKey extends CodeCenterObjectKey {

	// The element is optional, so this stays null when it is absent from the XML; callers must
	// check before use. The type is inherited from the base class and is not set from this field,
	// so both objectType and objectId have to be filled in separately.
	protected ApplicationIdToken objectId;

	/**
	 * Gets the value of the objectId property.
	 *
	 * @return possible object is {@link ApplicationIdToken }
	 */
	public ApplicationIdToken getObjectId() {
		// Returns the stored reference itself, so changes made through it show up in this key.
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 *
	 * @param value allowed object is {@link ApplicationIdToken }
	 */
	public void setObjectId(ApplicationIdToken value) {
		// Accepts null, which leaves the objectId element out of the marshalled XML.
		this.objectId = value;
	}

}
