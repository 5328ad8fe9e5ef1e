/*
 * Declares the source greeter's SOAP port type for JAX-WS. greetMe trades a string for a string,
 * greetMeOneWay sends one and gets no answer, and sayHi takes nothing and answers a string. Every
 * request and reply travels in a wrapper element of the types namespace.
 */
package org.apache.hello_world_soap_http_source.source;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the hello_world_soap_http_source SOAPService: the hello_world greeter operations,
 * wrapped document/literal.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http_source/source", name = "Greeter")
public interface Greeter {

    /**
     * The wrapper annotations let the signature use plain strings: requestType travels inside a
     * greetMe element, and the answer comes back as responseType inside greetMeResponse.
     */
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
        String requestType);

    /**
     * There is no reply message, hence no response wrapper and the void result, so the caller may
     * return before the server has run it.
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
        String requestType);

    /**
     * With no parameters, the sayHi request wrapper is empty.
     */
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http_source/source/types")
    String sayHi();
}
