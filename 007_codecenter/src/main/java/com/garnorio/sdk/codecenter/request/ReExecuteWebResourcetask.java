package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Re-execute a Web Resource Task in request process
 * 
 * This method re-executes a Web Resource Task in request process using the web resource task identifier
 * 
 * @param webResourceNameOrIdToken
 *            The web resource task identifier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reExecuteWebResourcetask", propOrder = { "webResourceNameOrIdToken" })
public class ReExecuteWebResourcetask {

    // This is the only payload field, and its element name comes from the field name. The
    // lowercase "t" in "reExecuteWebResourcetask" is kept in the XmlType name and must match the
    // schema.
    protected RequestWebResourceNameOrIdToken webResourceNameOrIdToken;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     * 
     * @return possible object is {@link RequestWebResourceNameOrIdToken }
     * 
     */
    public RequestWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     * 
     * @param value
     *            allowed object is {@link RequestWebResourceNameOrIdToken }
     * 
     */
    public void setWebResourceNameOrIdToken(RequestWebResourceNameOrIdToken value) {
        this.webResourceNameOrIdToken = value;
    }

}
