package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters below are not
 * consulted during marshalling and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalIdMappingByExternalId", propOrder = { "externalNamespaceKey",
		"codeCenterObjectType", "externalId", "updatedCodeCenterObjectKey",
		"updatedExternalIdRepository" })
public class UpdateExternalIdMappingByExternalId {

	// JAXB marshals these fields in the propOrder sequence, not in declaration order. Every name
	// listed in propOrder must match a field exactly, or the JAXB context fails to build.
	protected String externalNamespaceKey;
	protected CodeCenterObjectType codeCenterObjectType;
	// The namespace key, the object type and the external id together pick out the existing
	// mapping to be changed.
	protected String externalId;
	// The two "updated" fields carry the new values for the mapping that was found. A null field
	// is left out of the XML, because the fields are not marked nillable.
	protected CodeCenterObjectKey updatedCodeCenterObjectKey;
	protected String updatedExternalIdRepository;

	/**
	 * Gets the value of the externalNamespaceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalNamespaceKey() {
		return externalNamespaceKey;
	}

	/**
	 * Sets the value of the externalNamespaceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalNamespaceKey(String value) {
		this.externalNamespaceKey = value;
	}

	/**
	 * Gets the value of the codeCenterObjectType property.
	 * 
	 * @return possible object is {@link CodeCenterObjectType }
	 * 
	 */
	public CodeCenterObjectType getCodeCenterObjectType() {
		return codeCenterObjectType;
	}

	/**
	 * Sets the value of the codeCenterObjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeCenterObjectType }
	 * 
	 */
	public void setCodeCenterObjectType(CodeCenterObjectType value) {
		this.codeCenterObjectType = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the updatedCodeCenterObjectKey property.
	 * 
	 * @return possible object is {@link CodeCenterObjectKey }
	 * 
	 */
	public CodeCenterObjectKey getUpdatedCodeCenterObjectKey() {
		return updatedCodeCenterObjectKey;
	}

	/**
	 * Sets the value of the updatedCodeCenterObjectKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeCenterObjectKey }
	 * 
	 */
	public void setUpdatedCodeCenterObjectKey(CodeCenterObjectKey value) {
		this.updatedCodeCenterObjectKey = value;
	}

	/**
	 * Gets the value of the updatedExternalIdRepository property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedExternalIdRepository() {
		return updatedExternalIdRepository;
	}

	/**
	 * Sets the value of the updatedExternalIdRepository property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedExternalIdRepository(String value) {
		this.updatedExternalIdRepository = value;
	}

}
