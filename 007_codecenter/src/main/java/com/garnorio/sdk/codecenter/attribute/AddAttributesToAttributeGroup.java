package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAttributesToAttributeGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addAttributesToAttributeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributes" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}attributeNameOrIdToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttributesToAttributeGroup", propOrder = {
    "attributeGroupId",
    "attributes"
})
public class AddAttributesToAttributeGroup {

    // Optional; null leaves the group element out of the request.
    protected AttributeGroupNameOrIdToken attributeGroupId;
    // Left null until first read, so an unread list adds no elements to the XML.
    protected List<AttributeNameOrIdToken> attributes;

    /**
     * Gets the value of the attributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public AttributeGroupNameOrIdToken getAttributeGroupId() {
        return attributeGroupId;
    }

    /**
     * Sets the value of the attributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public void setAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.attributeGroupId = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeNameOrIdToken }
     * 
     * 
     */
    public List<AttributeNameOrIdToken> getAttributes() {
        // Creating the list on first access means callers never get null and can add to it
        // directly; an empty list marshals as no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameOrIdToken>();
        }
        // The live list is returned, not a copy, so changes by the caller go into the request.
        return this.attributes;
    }

}
