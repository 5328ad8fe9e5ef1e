package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call <code>RequestWebService.createRequest</code>
 *          
 *          <p><b>notes:</b></p>
 *          
 *          <p>This method allows the user to create a request.</p>
 *          
 *          <p><b>input: {@link CreateRequest}</b></p>
 *         
 *          <p>- Only basic information is allowed to be specified in the call, i.e. the Request name, Application name, 
 *             Component version, Request type, scope, external system, profile.  Required attributes can be passed to 
 *             the request using the setRequestAttributes API after the request is created.</p>
 *          
 *          <p>- One or any combination of application name or application id must be set. One and only one of version, 
 *             version name or version id must be set. Request name, type and profile are required; external systems are 
 *             only used if the feature has been purchased and configured, and if there is a default system, the value 
 *             set in this call will be overridden with the default value.</p>
 *          
 *          <p>- <b>Note:</b> Once a request has been submitted, it is not able to be modified within the API.</p>
 *          
 *          <p>- During the call, the progress of the new request can be monitored by using the getRequestStatus call.
 *             The status bar shown in the console should be checked to see that the request has completed.</p>
 *          
 *          <p>- Dates used in creating the Request will automatically be resolved to the ending date-time of that date in 
 *             the UTC time zone, so in order to translate to local time, the code should set the endDateConvention 
 *             parameter to a value other than UTC.</p>
 *          
 * <p>Java class for createRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequest", propOrder = {
    "request"
})
public class CreateRequest {

    // A single wrapper around RequestCreate; null sends an empty createRequest element. The rules
    // in the class comment (name, type and profile required, exactly one version identifier) apply
    // to RequestCreate and are not checked here.
    protected RequestCreate request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCreate }
     *     
     */
    public RequestCreate getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCreate }
     *     
     */
    public void setRequest(RequestCreate value) {
        // Stored as given; the object is not copied or validated.
        this.request = value;
    }

}
