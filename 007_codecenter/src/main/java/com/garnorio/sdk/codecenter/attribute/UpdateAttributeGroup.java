package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAttributeGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAttributeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeGroupBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupUpdate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttributeGroup", propOrder = {
    "attributeGroupBean"
})
public class UpdateAttributeGroup {

    protected AttributeGroupUpdate attributeGroupBean;

    /**
     * Gets the value of the attributeGroupBean property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupUpdate }
     *     
     */
    public AttributeGroupUpdate getAttributeGroupBean() {
        return attributeGroupBean;
    }

    /**
     * Sets the value of the attributeGroupBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupUpdate }
     *     
     */
    public void setAttributeGroupBean(AttributeGroupUpdate value) {
        this.attributeGroupBean = value;
    }

}
