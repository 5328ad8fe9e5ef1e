package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webResourceUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webResourceUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}webResourceCreate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}webResourceIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceUpdate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Naming the subclass lets JAXB marshal a WebResource wherever a WebResourceUpdate is
    // declared.
    WebResource.class
})
public class WebResourceUpdate
    extends WebResourceCreate
{

    // Optional id token; propOrder writes it after the fields inherited from WebResourceCreate,
    // and null leaves the element out.
    protected WebResourceIdToken id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceIdToken }
     *     
     */
    public WebResourceIdToken getId() {
        // Null when the id element was absent from the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceIdToken }
     *     
     */
    public void setId(WebResourceIdToken value) {
        // Null is accepted and leaves the id element out when marshalled.
        this.id = value;
    }

}
