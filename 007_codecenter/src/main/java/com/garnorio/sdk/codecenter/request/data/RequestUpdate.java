package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestIdToken" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="owner" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="usage" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}componentUsageEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestUpdate", propOrder = {
    "attributeValues",
    "id",
    "licenseId",
    "owner",
    "usage"
})
public class RequestUpdate {

    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected RequestIdToken id;
    protected LicenseNameOrIdToken licenseId;
    protected UserNameOrIdToken owner;
    protected ComponentUsageEnum usage;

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
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIdToken }
     *     
     */
    public RequestIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIdToken }
     *     
     */
    public void setId(RequestIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public void setOwner(UserNameOrIdToken value) {
        this.owner = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public ComponentUsageEnum getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public void setUsage(ComponentUsageEnum value) {
        this.usage = value;
    }

}
