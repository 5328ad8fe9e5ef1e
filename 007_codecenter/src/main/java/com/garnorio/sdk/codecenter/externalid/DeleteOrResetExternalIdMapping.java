package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOrResetExternalIdMapping complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteOrResetExternalIdMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalNamespaceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalidApi:data}codeCenterObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrResetExternalIdMapping", propOrder = {
    "externalNamespaceKey",
    "externalObjectId",
    "objectType"
})
public class DeleteOrResetExternalIdMapping {

    // All three fields are optional in the schema (minOccurs="0"), so any of them may be null
    // after unmarshalling.
    protected String externalNamespaceKey;
    // The propOrder on the class fixes the element order: namespace key, then object id, then
    // object type.
    protected String externalObjectId;
    // Reordering or renaming these fields requires the same change to propOrder, or JAXB rejects
    // the mapping.
    protected CodeCenterObjectType objectType;

    /**
     * Gets the value of the externalNamespaceKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    /**
     * Sets the value of the externalNamespaceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalNamespaceKey(String value) {
        // Null is accepted and leaves the element out of the request; no check is made here.
        this.externalNamespaceKey = value;
    }

    /**
     * Gets the value of the externalObjectId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalObjectId() {
        return externalObjectId;
    }

    /**
     * Sets the value of the externalObjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalObjectId(String value) {
        // Stored exactly as given, with no trimming or validation.
        this.externalObjectId = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link CodeCenterObjectType }
     *
     */
    public CodeCenterObjectType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeCenterObjectType }
     *
     */
    public void setObjectType(CodeCenterObjectType value) {
        // Null is accepted here; the schema allows the objectType element to be absent.
        this.objectType = value;
    }

}
