package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRequestApproval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateRequestApproval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestApprovalId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApprovalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValueBeans" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestApproval", propOrder = {
    "requestApprovalId",
    "attributeValueBeans"
})
public class UpdateRequestApproval {

    protected RequestApprovalNameOrIdToken requestApprovalId;
    protected List<AttributeValue> attributeValueBeans;

    /**
     * Gets the value of the requestApprovalId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApprovalNameOrIdToken }
     *     
     */
    public RequestApprovalNameOrIdToken getRequestApprovalId() {
        return requestApprovalId;
    }

    /**
     * Sets the value of the requestApprovalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApprovalNameOrIdToken }
     *     
     */
    public void setRequestApprovalId(RequestApprovalNameOrIdToken value) {
        this.requestApprovalId = value;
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
        if (attributeValueBeans == null) {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

}
