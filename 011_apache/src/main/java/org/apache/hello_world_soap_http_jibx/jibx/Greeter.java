/*
 * Declares the four SOAP operations of the Greeter service, each wrapped in request and response
 * elements of the types namespace. The DataBinding annotation has those elements read and written
 * by the JiBX data binding. SOAPService.GreeterProxy extends this interface.
 */
package org.apache.hello_world_soap_http_jibx.jibx;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

@WebService(targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx", name = "Greeter")
@DataBinding(JibxDataBinding.class)
public interface Greeter {

    /**
     * Takes and returns nothing; a failure reaches the caller as PingMeFault.
     */
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    public void pingMe()
        throws PingMeFault
    ;

    /**
     * Sends requestType inside a greetMe element and returns the responseType text of
     * greetMeResponse. A failure arrives as GreetMeFault, whose getFaultInfo carries the detail.
     */
    @WebMethod
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types")
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types")
        String requestType)
        throws GreetMeFault
    ;

    /**
     * Sends a sayHi wrapper with no content and returns the responseType of sayHiResponse.
     */
    @WebMethod
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types")
    public String sayHi();

    /**
     * Marked Oneway, so it has no response wrapper, returns nothing and declares no fault.
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types", className = "")
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx/types")
        String requestType);

}
