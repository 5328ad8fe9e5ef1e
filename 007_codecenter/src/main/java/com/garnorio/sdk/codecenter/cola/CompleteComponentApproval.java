package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalActionEnum;
import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeComponentApproval complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="completeComponentApproval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentApprovalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentApprovalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValueBeans" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi:data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newStatus" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}componentApprovalActionEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeComponentApproval", propOrder = {
    "componentApprovalId",
    "attributeValueBeans",
    "newStatus"
})
public class CompleteComponentApproval {

    // Every element is minOccurs=0, so any of these fields may be null after unmarshalling.
    protected ComponentApprovalNameOrIdToken componentApprovalId;
    // Left null until first read; the getter creates an empty list on demand.
    protected List<AttributeValue> attributeValueBeans;
    // Field order here must agree with propOrder above, because JAXB writes the elements in that
    // sequence.
    protected ComponentApprovalActionEnum newStatus;

    /**
     * Gets the value of the componentApprovalId property.
     *
     * @return
     *     possible object is
     *     {@link ComponentApprovalNameOrIdToken }
     *
     */
    public ComponentApprovalNameOrIdToken getComponentApprovalId() {
        return componentApprovalId;
    }

    /**
     * Sets the value of the componentApprovalId property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentApprovalNameOrIdToken }
     *
     */
    public void setComponentApprovalId(ComponentApprovalNameOrIdToken value) {
        this.componentApprovalId = value;
    }

    /**
     * Gets the value of the attributeValueBeans property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValueBeans property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValueBeans().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getAttributeValueBeans() {
        // Lazy creation means an unused list is never written as an element, yet callers still
        // never get null back.
        if (attributeValueBeans == null) {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

    /**
     * Gets the value of the newStatus property.
     *
     * @return
     *     possible object is
     *     {@link ComponentApprovalActionEnum }
     *
     */
    public ComponentApprovalActionEnum getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentApprovalActionEnum }
     *
     */
    public void setNewStatus(ComponentApprovalActionEnum value) {
        // A null value leaves the newStatus element out of the XML.
        this.newStatus = value;
    }

}
