package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAttributesByAttributeGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAttributesByAttributeGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeGroupType" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAttributesByAttributeGroupType", propOrder = {
    "attributeGroupType"
})
public class GetAllAttributesByAttributeGroupType {

    protected AttributeGroupTypeEnum attributeGroupType;

    /**
     * Gets the value of the attributeGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupTypeEnum }
     *     
     */
    public AttributeGroupTypeEnum getAttributeGroupType() {
        return attributeGroupType;
    }

    /**
     * Sets the value of the attributeGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupTypeEnum }
     *     
     */
    public void setAttributeGroupType(AttributeGroupTypeEnum value) {
        this.attributeGroupType = value;
    }

}
