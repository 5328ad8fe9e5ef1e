package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Output data for the web service call <code>RequestWebService.createRequest</code>
 *          
 *          <p>notes:</p>
 *          
 *          <p>This method allows the user to create a request.</p>
 *          
 *          <p>- The RequestIdToken
 *          of the created request object is returned if the call succeeds.</p>
 *          
 * <p>Java class for createRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequestResponse", propOrder = {
    "_return"
})
public class CreateRequestResponse {

    // Java forbids a field named return, so the field is _return and this annotation maps it back
    // to the element "return". propOrder lists the field name _return, not the element name.
    @XmlElement(name = "return")
    protected RequestIdToken _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RequestIdToken }
     *     
     */
    public RequestIdToken getReturn() {
        // Null when the response carried no return element, for example when there is nothing to
        // report.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestIdToken }
     *     
     */
    public void setReturn(RequestIdToken value) {
        this._return = value;
    }

}
