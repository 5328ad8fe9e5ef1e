package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="attributeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="attributeNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValue", propOrder = { "attributeId", "values" })
public class AttributeValue {

    // Identifies the attribute by an AttributeNameOrIdToken. A null value omits the element.
    protected AttributeNameOrIdToken attributeId;
    // A nillable list with no setter: fill it through getValues(). A null entry is written as an
    // xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> values;

    /**
     * Gets the value of the attributeId property.
     * 
     * @return possible object is {@link AttributeNameOrIdToken }
     * 
     */
    public AttributeNameOrIdToken getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *            allowed object is {@link AttributeNameOrIdToken }
     * 
     */
    public void setAttributeId(AttributeNameOrIdToken value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // The list is created on first call, so getValues() never returns null and every later
        // call returns the same list.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
