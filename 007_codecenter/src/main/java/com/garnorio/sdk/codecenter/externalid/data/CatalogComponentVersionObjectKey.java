package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catalogComponentVersionObjectKey complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="catalogComponentVersionObjectKey">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}componentIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogComponentVersionObjectKey", propOrder = {"objectId"})
public class CatalogComponentVersionObjectKey extends CodeCenterObjectKey {

	// Holds a ComponentIdToken and not a version-specific token, even though the class name is
	// about a catalog component version. The element is optional, so this is null when it is
	// absent.
	protected ComponentIdToken objectId;

	/**
	 * Gets the value of the objectId property.
	 *
	 * @return possible object is {@link ComponentIdToken }
	 */
	public ComponentIdToken getObjectId() {
		// Returns the stored reference itself; no copy is made.
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 *
	 * @param value allowed object is {@link ComponentIdToken }
	 */
	public void setObjectId(ComponentIdToken value) {
		// Null is accepted and leaves the element out; objectType in the base class is not set
		// here.
		this.objectId = value;
	}

}
