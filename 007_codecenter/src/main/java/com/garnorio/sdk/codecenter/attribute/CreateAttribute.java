package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrBean" type="{urn:codecenter.garnorio.com:sdk:v7.0:attribute.data}abstractAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttribute", propOrder = {
    "attrBean"
})
public class CreateAttribute {

    protected AbstractAttribute attrBean;

    /**
     * Gets the value of the attrBean property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractAttribute }
     *     
     */
    public AbstractAttribute getAttrBean() {
        return attrBean;
    }

    /**
     * Sets the value of the attrBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractAttribute }
     *     
     */
    public void setAttrBean(AbstractAttribute value) {
        this.attrBean = value;
    }

}
