package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Update existing component in the Catalog
 * 
 * <p>
 * Java class for updateCatalogComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCatalogComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentUpdateBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentUpdate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCatalogComponent", propOrder = { "componentUpdateBean" })
public class UpdateCatalogComponent {

    // This is the only payload of the request and is optional in the schema. If it is left null
    // the element is omitted and the request carries no update data. Its field name is also the
    // element name and the propOrder entry, so renaming it changes the wire format.
    protected ComponentUpdate componentUpdateBean;

    /**
     * Gets the value of the componentUpdateBean property.
     * 
     * @return possible object is {@link ComponentUpdate }
     * 
     */
    public ComponentUpdate getComponentUpdateBean() {
        return componentUpdateBean;
    }

    /**
     * Sets the value of the componentUpdateBean property.
     * 
     * @param value allowed object is {@link ComponentUpdate }
     * 
     */
    public void setComponentUpdateBean(ComponentUpdate value) {
        this.componentUpdateBean = value;
    }

}
