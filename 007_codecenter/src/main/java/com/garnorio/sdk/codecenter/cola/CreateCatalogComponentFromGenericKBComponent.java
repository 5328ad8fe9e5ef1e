package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCatalogComponentFromGenericKBComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createCatalogComponentFromGenericKBComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}kbComponentNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi:data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentFromGenericKBComponent", propOrder = {
    "component",
    "version",
    "attributeValues"
})
public class CreateCatalogComponentFromGenericKBComponent {

    // Sent in the order component, version, attributeValues, as fixed by propOrder.
    protected KbComponentNameOrIdToken component;
    // An optional string; null leaves the version element out.
    protected String version;
    // Repeated element; an empty or null list produces no attributeValues elements.
    protected List<AttributeValue> attributeValues;

    /**
     * Gets the value of the component property.
     *
     * @return
     *     possible object is
     *     {@link KbComponentNameOrIdToken }
     *
     */
    public KbComponentNameOrIdToken getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value
     *     allowed object is
     *     {@link KbComponentNameOrIdToken }
     *
     */
    public void setComponent(KbComponentNameOrIdToken value) {
        this.component = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the attributeValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getAttributeValues() {
        // Creates the list on first read, so getAttributeValues never returns null.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

}
