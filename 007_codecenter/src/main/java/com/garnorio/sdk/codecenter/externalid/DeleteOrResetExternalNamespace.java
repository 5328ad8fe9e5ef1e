package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOrResetExternalNamespace complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteOrResetExternalNamespace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalNamespaceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrResetExternalNamespace", propOrder = {
    "externalNamespaceKey"
})
public class DeleteOrResetExternalNamespace {

    // Optional in the schema (minOccurs="0"), so this is null when the element is missing from the
    // message.
    protected String externalNamespaceKey;

    /**
     * Gets the value of the externalNamespaceKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalNamespaceKey() {
        // Returns the value exactly as unmarshalled, which may be null or empty.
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
        // No validation happens here; a null key just leaves the element out of the request.
        this.externalNamespaceKey = value;
    }

}
