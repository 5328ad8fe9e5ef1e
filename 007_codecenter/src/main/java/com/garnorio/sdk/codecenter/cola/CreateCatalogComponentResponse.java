package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCatalogComponentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createCatalogComponentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentResponse", propOrder = {
    "_return"
})
public class CreateCatalogComponentResponse {

    // The Java field is _return because return is reserved; @XmlElement restores the XML name
    // "return".
    @XmlElement(name = "return")
    protected ComponentIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ComponentIdToken }
     *
     */
    public ComponentIdToken getReturn() {
        // Null when the response omits the optional return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentIdToken }
     *
     */
    public void setReturn(ComponentIdToken value) {
        this._return = value;
    }

}
