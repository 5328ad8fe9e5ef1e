package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferRequests complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferRequests">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestIds" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentOrIdToken" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requesterId" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferRequests", propOrder = {
    "requestIds",
    "requesterId"
})
public class TransferRequests {

    protected List<RequestApplicationComponentOrIdToken> requestIds;
    protected UserNameOrIdToken requesterId;

    /**
     * Gets the value of the requestIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestApplicationComponentOrIdToken }
     * 
     * 
     */
    public List<RequestApplicationComponentOrIdToken> getRequestIds() {
        if (requestIds == null) {
            requestIds = new ArrayList<RequestApplicationComponentOrIdToken>();
        }
        return this.requestIds;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public UserNameOrIdToken getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameOrIdToken }
     *     
     */
    public void setRequesterId(UserNameOrIdToken value) {
        this.requesterId = value;
    }

}
