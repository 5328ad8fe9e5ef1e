/*
 * Declares a JAX-WS endpoint interface with greetMe, sayHi and greetMeOneWay in the jms_greeter
 * namespaces. Each call is wrapped in JAXB request and response classes from the jms_greeter types
 * package, whose ObjectFactory XmlSeeAlso adds to the binding context. Only the unwrapped strings
 * reach callers and implementations.
 */
package org.apache.cxf.jms_greeter;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.cxf.jms_greeter.types.ObjectFactory;

/**
 * The greeter that JMSGreeterService and JMSGreeterService2 reach over JMS.
 */
@WebService(targetNamespace = "http://cxf.apache.org/jms_greeter", name = "JMSGreeterPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JMSGreeterPortType {

    // The argument is sent as requestType inside greetMe, and the reply's responseType from
    // greetMeResponse is returned.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.GreetMeResponse")
    String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
        String requestType
    );

    // The sayHi wrapper is empty, and the string result is unwrapped from sayHiResponse. Unlike
    // greetMeOneWay, the caller blocks until that reply arrives.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.SayHiResponse")
    String sayHi();

    // Oneway: no reply and no fault come back.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.GreetMeOneWay")
    void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
        String requestType
    );
}
