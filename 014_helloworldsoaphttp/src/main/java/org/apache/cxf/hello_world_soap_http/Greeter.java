/*
 * Declares the SOAP contract for three operations in JAX-WS document-literal wrapped style. Each
 * String argument travels inside a request wrapper element whose JAXB bean lives in the types
 * package. Each String result is read from the matching response wrapper. @XmlSeeAlso hands
 * ObjectFactory to JAXB so that every wrapper bean is known when the binding context is built.
 */
package org.apache.cxf.hello_world_soap_http;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.cxf.hello_world_soap_http.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/hello_world_soap_http", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // The argument becomes the requestType child of a greetMe element, and the result is the
    // responseType child of greetMeResponse. These names must stay in step with the fields of the
    // classes named in className.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.GreetMeResponse")
    public java.lang.String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
        java.lang.String requestType
    );

    // As a one-way operation it has no output message, so it declares no response wrapper and must
    // return void.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.GreetMeOneWay")
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
        java.lang.String requestType
    );

    // It takes no parameters, so its SayHi request wrapper is an empty element.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/hello_world_soap_http/types", className = "org.apache.cxf.hello_world_soap_http.types.SayHiResponse")
    public java.lang.String sayHi();

}
