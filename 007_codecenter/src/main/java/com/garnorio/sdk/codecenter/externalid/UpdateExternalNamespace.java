package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It wraps a single request object, so every update detail lives in ExternalNamespaceUpdateRequest
 * rather than in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalNamespace", propOrder = { "namespaceUpdateRequest" })
public class UpdateExternalNamespace {

	// When this field is null, the child element is omitted from the marshalled XML.
	protected ExternalNamespaceUpdateRequest namespaceUpdateRequest;

	/**
	 * Gets the value of the namespaceUpdateRequest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExternalNamespaceUpdateRequest }
	 *
	 */
	public ExternalNamespaceUpdateRequest getNamespaceUpdateRequest() {
		return namespaceUpdateRequest;
	}

	/**
	 * Sets the value of the namespaceUpdateRequest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExternalNamespaceUpdateRequest }
	 *
	 */
	public void setNamespaceUpdateRequest(ExternalNamespaceUpdateRequest value) {
		this.namespaceUpdateRequest = value;
	}

}
