package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createExternalNamespace complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createExternalNamespace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namespaceRequest" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalidApi:data}externalNamespaceRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalNamespace", propOrder = {
    "namespaceRequest"
})
public class CreateExternalNamespace {

    // Null when the namespaceRequest element is absent, since the schema allows minOccurs="0".
    protected ExternalNamespaceRequest namespaceRequest;

    /**
     * Gets the value of the namespaceRequest property.
     *
     * @return
     *     possible object is
     *     {@link ExternalNamespaceRequest }
     *
     */
    public ExternalNamespaceRequest getNamespaceRequest() {
        // Returns the live object rather than a copy, so changes made through it alter this
        // request.
        return namespaceRequest;
    }

    /**
     * Sets the value of the namespaceRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalNamespaceRequest }
     *
     */
    public void setNamespaceRequest(ExternalNamespaceRequest value) {
        // Null is accepted; it leaves the namespaceRequest element out of the marshalled message.
        this.namespaceRequest = value;
    }

}
