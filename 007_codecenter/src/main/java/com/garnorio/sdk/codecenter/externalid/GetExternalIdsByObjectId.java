package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExternalIdsByObjectId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getExternalIdsByObjectId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalNamespaceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectKey" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalIdsByObjectId", propOrder = {
    "externalNamespaceKey",
    "objectKey"
})
public class GetExternalIdsByObjectId {

    // Both fields have minOccurs="0", so either may be null after unmarshalling when the element
    // is absent.
    protected String externalNamespaceKey;
    // With field access, JAXB reads and writes these fields directly in the propOrder sequence,
    // without calling the accessors.
    protected CodeCenterObjectKey objectKey;

    /**
     * Gets the value of the externalNamespaceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalNamespaceKey() {
        // Returns null when the element was absent or was never set.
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
        // Accepts null; a null value leaves the element out of the marshalled XML.
        this.externalNamespaceKey = value;
    }

    /**
     * Gets the value of the objectKey property.
     * 
     * @return
     *     possible object is
     *     {@link CodeCenterObjectKey }
     *     
     */
    public CodeCenterObjectKey getObjectKey() {
        return objectKey;
    }

    /**
     * Sets the value of the objectKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCenterObjectKey }
     *     
     */
    public void setObjectKey(CodeCenterObjectKey value) {
        // Stores the reference as given, so later changes to the key object appear in this
        // request.
        this.objectKey = value;
    }

}
