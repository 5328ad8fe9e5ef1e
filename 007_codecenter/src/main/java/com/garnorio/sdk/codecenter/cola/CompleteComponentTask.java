package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeComponentTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="completeComponentTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentTaskNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="arg1" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi:data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeComponentTask", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CompleteComponentTask {

    // The argN names follow the schema element names, and propOrder emits them in the order arg0,
    // arg1, arg2.
    protected ComponentTaskNameOrIdToken arg0;
    // Null until getArg1 is first called; there is no setter, so items can only be added through
    // the live list.
    protected List<AttributeValue> arg1;
    protected String arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ComponentTaskNameOrIdToken }
     *
     */
    public ComponentTaskNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentTaskNameOrIdToken }
     *
     */
    public void setArg0(ComponentTaskNameOrIdToken value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getArg1() {
        // Creates the list once; later calls return the same instance, so edits to it remain
        // visible in this object.
        if (arg1 == null) {
            arg1 = new ArrayList<AttributeValue>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg2(String value) {
        // The value is optional in the schema; null simply drops the element.
        this.arg2 = value;
    }

}
