/*
 * Declares the JAX-WS Greeter endpoint interface. greetMe and sayHi return a string, greetMeOneWay
 * sends a string and gets nothing back, and pingMe returns nothing but can fail with PingMeFault.
 * Every operation is wrapped, so parameters and results travel inside JAXB wrapper elements whose
 * classes the annotations name. XmlSeeAlso brings the types package's ObjectFactory into the
 * binding context. GreeterImplBase implements this interface.
 */
package org.apache.cxf.greeter_control;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.cxf.greeter_control.types.ObjectFactory;

/**
 * The Greeter port type of greeter_control.wsdl, served by the Basic, Clustered and Reliable
 * greeter services.
 */
@WebService(targetNamespace = "http://cxf.apache.org/greeter_control", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // The argument goes out as requestType inside a greetMe element, and the responseType inside
    // greetMeResponse becomes the return value.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.GreetMeResponse")
    String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        String requestType
    );

    // Oneway: no reply and no fault come back.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.GreetMeOneWay")
    void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        String requestType
    );

    // With no parameters the sayHi request wrapper is empty, and only the responseType string
    // comes back.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.SayHiResponse")
    String sayHi();

    // The method is void but still has a response wrapper, so unlike greetMeOneWay the caller
    // waits for an empty pingMeResponse or a PingMeFault. GreeterImplBase always throws the fault.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.PingMeResponse")
    void pingMe() throws PingMeFault;
}
