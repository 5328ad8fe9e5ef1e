package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dynamicFieldSearchTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicFieldSearchTerm", propOrder = { "id" })
public class DynamicFieldSearchTerm extends SearchTerm {

    // Names the dynamic field the search term applies to; the term itself is inherited from
    // SearchTerm.
    protected AttributeNameOrIdToken id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link AttributeNameOrIdToken }
     * 
     */
    public AttributeNameOrIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link AttributeNameOrIdToken }
     * 
     */
    public void setId(AttributeNameOrIdToken value) {
        this.id = value;
    }

}
