package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObjectIdByExternalIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectIdByExternalIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:externalid.data}codeCenterObjectKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdByExternalIdResponse", propOrder = {
    "_return"
})
public class GetObjectIdByExternalIdResponse {

    // Named _return because "return" is a Java keyword; the annotation keeps the element name
    // "return". It is optional, so it may be null.
    @XmlElement(name = "return")
    protected CodeCenterObjectKey _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CodeCenterObjectKey }
     *     
     */
    public CodeCenterObjectKey getReturn() {
        // Returns null when the response contained no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCenterObjectKey }
     *     
     */
    public void setReturn(CodeCenterObjectKey value) {
        // Stores the reference as given; null removes the element from the marshalled output.
        this._return = value;
    }

}
