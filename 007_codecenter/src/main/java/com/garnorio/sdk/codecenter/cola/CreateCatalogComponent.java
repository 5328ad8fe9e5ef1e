package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCatalogComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createCatalogComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentCreateBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponent", propOrder = {
    "componentCreateBean"
})
public class CreateCatalogComponent {

    // This optional element is the only content of the request; null sends an empty wrapper.
    protected ComponentCreate componentCreateBean;

    /**
     * Gets the value of the componentCreateBean property.
     *
     * @return
     *     possible object is
     *     {@link ComponentCreate }
     *
     */
    public ComponentCreate getComponentCreateBean() {
        return componentCreateBean;
    }

    /**
     * Sets the value of the componentCreateBean property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentCreate }
     *
     */
    public void setComponentCreateBean(ComponentCreate value) {
        // Stores the reference as given; later edits to that bean show up when the request is
        // marshalled.
        this.componentCreateBean = value;
    }

}
