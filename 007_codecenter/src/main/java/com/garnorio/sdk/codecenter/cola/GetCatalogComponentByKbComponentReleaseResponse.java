package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogComponentByKbComponentReleaseResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCatalogComponentByKbComponentReleaseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}component" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentByKbComponentReleaseResponse", propOrder = {
    "_return"
})
public class GetCatalogComponentByKbComponentReleaseResponse {

    // The underscore avoids the Java keyword; the element is still named "return" in the XML.
    @XmlElement(name = "return")
    protected Component _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Component }
     *
     */
    public Component getReturn() {
        // Null when no return element is present in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Component }
     *
     */
    public void setReturn(Component value) {
        this._return = value;
    }

}
