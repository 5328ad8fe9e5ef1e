/*
 * Service endpoint interface for the settingsApi namespace. A JAX-WS proxy built from it turns
 * each call into a wrapped document message: the request wrapper class becomes the outgoing
 * element, and the result is unwrapped from the response wrapper. XmlSeeAlso adds the fault and
 * administration data factories, so the JAXB context knows the SdkFault details and the server
 * types.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;
import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", name = "SettingsApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class, ObjectFactory.class})
public interface SettingsApi {

    // Sends no arguments and returns the boolean read from the return element, which has an empty
    // namespace, inside isSyncRunningResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSyncRunning", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.IsSyncRunning")
    @WebMethod
    @ResponseWrapper(localName = "isSyncRunningResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.IsSyncRunningResponse")
    public boolean isSyncRunning();

    // Sends the token as arg0 inside getServerDetails and returns the server record from the
    // reply. A fault on the service side surfaces as SdkFault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetails")
    @WebMethod
    @ResponseWrapper(localName = "getServerDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.GetServerDetailsResponse")
    public ProtexServer getServerDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ServerNameOrIdToken arg0
    ) throws SdkFault;

    // Has no WebResult because nothing comes back. Success is an empty rescheduleResponse; failure
    // is an SdkFault.
    @RequestWrapper(localName = "reschedule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.Reschedule")
    @WebMethod
    @ResponseWrapper(localName = "rescheduleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", className = "com.garnorio.sdk.codecenter.settings.RescheduleResponse")
    public void reschedule() throws SdkFault;
}
