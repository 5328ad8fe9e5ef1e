package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCatalogComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponent", propOrder = {
    "componentId"
})
public class GetCatalogComponent {

    // The only element in this request, and it is optional.
    protected ComponentNameVersionOrIdToken componentId;

    /**
     * Gets the value of the componentId property.
     *
     * @return
     *     possible object is
     *     {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        // A null value omits the componentId element.
        this.componentId = value;
    }

}
