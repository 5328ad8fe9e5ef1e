package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.cola.data.KbComponentIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentObjectKey complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="kbComponentObjectKey">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponentIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentObjectKey", propOrder = {"objectId"})
public class KbComponentObjectKey extends CodeCenterObjectKey {

	// Optional, so it is null when absent. objectType in the base class has to be set separately.
	protected KbComponentIdToken objectId;

	/**
	 * Gets the value of the objectId property.
	 *
	 * @return possible object is {@link KbComponentIdToken }
	 */
	public KbComponentIdToken getObjectId() {
		// Returns the stored reference itself; no copy is made.
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 *
	 * @param value allowed object is {@link KbComponentIdToken }
	 */
	public void setObjectId(KbComponentIdToken value) {
		// Null is accepted and leaves the element out of the XML.
		this.objectId = value;
	}

}
