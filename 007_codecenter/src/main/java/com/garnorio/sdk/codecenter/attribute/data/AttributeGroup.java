package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeGroupType" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupTypeEnum" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroup", propOrder = {
    "attributeGroupType",
    "description",
    "id",
    "name"
})
public class AttributeGroup {

    protected AttributeGroupTypeEnum attributeGroupType;
    protected String description;
    protected AttributeGroupIdToken id;
    protected String name;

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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public AttributeGroupIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public void setId(AttributeGroupIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
