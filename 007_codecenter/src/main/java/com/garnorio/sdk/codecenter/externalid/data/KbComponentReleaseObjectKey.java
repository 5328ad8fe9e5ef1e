package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.cola.data.KbComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentReleaseObjectKey complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="kbComponentReleaseObjectKey">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponentIdToken" minOccurs="0"/>
 *         &lt;element name="releaseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponentReleaseIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentReleaseObjectKey", propOrder = {"componentId", "releaseId"})
public class KbComponentReleaseObjectKey extends CodeCenterObjectKey {

	// A release is identified by both tokens together. Each one is optional on its own, so either
	// may be null.
	protected KbComponentIdToken componentId;
	// In the XML this is written after componentId, following propOrder.
	protected KbComponentReleaseIdToken releaseId;

	/**
	 * Gets the value of the componentId property.
	 *
	 * @return possible object is {@link KbComponentIdToken }
	 */
	public KbComponentIdToken getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 *
	 * @param value allowed object is {@link KbComponentIdToken }
	 */
	public void setComponentId(KbComponentIdToken value) {
		// Setting this does not touch releaseId; callers set both.
		this.componentId = value;
	}

	/**
	 * Gets the value of the releaseId property.
	 *
	 * @return possible object is {@link KbComponentReleaseIdToken }
	 */
	public KbComponentReleaseIdToken getReleaseId() {
		return releaseId;
	}

	/**
	 * Sets the value of the releaseId property.
	 *
	 * @param value allowed object is {@link KbComponentReleaseIdToken }
	 */
	public void setReleaseId(KbComponentReleaseIdToken value) {
		// Setting this does not touch componentId; callers set both.
		this.releaseId = value;
	}

}
