package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call <code>RequestWebService.getRequest</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>This method allows the user to query data for a single request.</p>
 *          
 *          <p><b>input: {@link GetRequest}</b></p>
 *          
 *          <p>The user must have System User scope and have at lease one permission of the request to use this feature</p>
 *          
 * <p>Java class for getRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequest", propOrder = {
    "requestId"
})
public class GetRequest {

    // Optional in the schema, so null omits the element. The System User scope and request
    // permission named in the class comment are not checked here.
    protected RequestApplicationComponentOrIdToken requestId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        // Stored as given; no validation is done.
        this.requestId = value;
    }

}
