package com.garnorio.sdk.codecenter.cola.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentAdvanceSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentAdvanceSearch">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}kbComponentAdvanceSearch">
 *       &lt;sequence>
 *         &lt;element name="dynamicFields" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}dynamicFieldSearchTerm" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAdvanceSearch", propOrder = { "dynamicFields" })
public class ComponentAdvanceSearch extends KbComponentAdvanceSearch {

    // Extends KbComponentAdvanceSearch, so the inherited search terms are written before
    // dynamicFields. With nillable set, null list entries are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DynamicFieldSearchTerm> dynamicFields;

    /**
     * Gets the value of the dynamicFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dynamicFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDynamicFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicFieldSearchTerm }
     * 
     * 
     */
    public List<DynamicFieldSearchTerm> getDynamicFields() {
        // Created on first access and stored. An unused filter reads as an empty list and adds no
        // dynamicFields elements to the request.
        if (dynamicFields == null) {
            dynamicFields = new ArrayList<DynamicFieldSearchTerm>();
        }
        return this.dynamicFields;
    }

}
