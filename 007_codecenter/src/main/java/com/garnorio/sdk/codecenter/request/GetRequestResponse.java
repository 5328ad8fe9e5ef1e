package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get request details
 * 
 * This method returns details about a request by specifying the request identifier
 * 
 * @param requestId
 *            The request identifier
 * @return the request details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestResponse", propOrder = { "_return" })
public class GetRequestResponse {

    // propOrder lists the Java field name "_return", not the element name "return", so a field
    // rename must be matched there as well.
    @XmlElement(name = "return")
    protected Request _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Request }
     * 
     */
    public Request getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Request }
     * 
     */
    public void setReturn(Request value) {
        this._return = value;
    }

}
