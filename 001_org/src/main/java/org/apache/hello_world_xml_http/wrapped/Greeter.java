/*
 * Declares the JAX-WS endpoint interface for the wrapped Greeter, from which a runtime builds
 * client proxies or dispatches calls to an implementation. Each operation's parameters and result
 * travel inside the request and response wrapper beans named in its annotations. Those beans live
 * in the types package, which @XmlSeeAlso pulls into the JAXB context through its ObjectFactory.
 * greetMe and sayHi return the responseType string, greetMeOneWay sends only a request, and pingMe
 * returns nothing but may throw PingMeFault.
 */
package org.apache.hello_world_xml_http.wrapped;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.hello_world_xml_http.wrapped.types.ObjectFactory;

/**
 * The wrapped Greeter of hello_world_xml_wrapped.wsdl: each call travels in its request and response
 * wrapper elements of the types namespace.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_xml_http/wrapped", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // The requestType argument becomes the requestType child of a greetMe wrapper. The
    // responseType child of the greetMeResponse reply is unwrapped as the returned string.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.GreetMeResponse")
    String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
        String requestType
    );

    // Takes no argument, so the sayHi wrapper is sent empty, and the result is read from
    // sayHiResponse.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.SayHiResponse")
    String sayHi();

    // Oneway: no reply and no fault come back.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.GreetMeOneWay")
    void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
        String requestType
    );

    // Both wrappers are empty. A faultDetail fault in the reply surfaces as PingMeFault.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.PingMeResponse")
    void pingMe() throws PingMeFault;
}
