package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAttributeGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAttributeGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeGroupType" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupTypeEnum" minOccurs="0"/>
 *         &lt;element name="pageFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributeGroups", propOrder = {
    "name",
    "attributeGroupType",
    "pageFilter"
})
public class SearchAttributeGroups {

    protected String name;
    protected AttributeGroupTypeEnum attributeGroupType;
    protected AttributeGroupPageFilter pageFilter;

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
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupPageFilter }
     *     
     */
    public AttributeGroupPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupPageFilter }
     *     
     */
    public void setPageFilter(AttributeGroupPageFilter value) {
        this.pageFilter = value;
    }

}
