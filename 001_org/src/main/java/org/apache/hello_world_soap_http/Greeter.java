/*
 * Declares a wrapped document/literal SOAP interface. For each call, JAX-WS packs the parameters
 * into the bean named by RequestWrapper and returns the responseType element of the
 * ResponseWrapper bean. Every wrapper and element lives in the soap_http types namespace, and
 * XmlSeeAlso on the ObjectFactory lets JAXB find those beans. The operations cover a call with no
 * arguments, string and long arguments, a one-way call, declared faults and a nillable element.
 */
package org.apache.hello_world_soap_http;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.hello_world_soap_http.types.ObjectFactory;

/**
 * The Greeter port type of hello_world.wsdl: wrapped operations whose request and response
 * wrappers live in the types namespace.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // No parameters, so the sayHi wrapper goes out empty. Every reply element here is called
    // responseType in the same namespace, so only the response wrapper class tells the replies
    // apart.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.SayHiResponse")
    String sayHi();

    // The requestType string becomes the only child of the greetMe wrapper, and the return value
    // is read from responseType in greetMeResponse.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMeResponse")
    String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    );

    // requestType is a long here, so the greetMeLater element carries a number, unlike the string
    // requestType of greetMe and greetMeSometime.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "greetMeLater", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMeLater")
    @ResponseWrapper(localName = "greetMeLaterResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMeLaterResponse")
    String greetMeLater(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        long requestType
    );

    // Same signature as greetMe but bound to its own greetMeSometime wrappers, so on the wire it
    // is a separate operation with its own request and response elements.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "greetMeSometime", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMeSometime")
    @ResponseWrapper(localName = "greetMeSometimeResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMeSometimeResponse")
    String greetMeSometime(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    );

    // Oneway: no response wrapper, no reply and no fault come back.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.GreetMeOneWay")
    void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    );

    // faultType names the fault to raise: BadRecordLitFault or NoSuchCodeLitFault.
    @WebMethod
    @RequestWrapper(localName = "testDocLitFault", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.TestDocLitFault")
    @ResponseWrapper(localName = "testDocLitFaultResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.TestDocLitFaultResponse")
    void testDocLitFault(
        @WebParam(name = "faultType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String faultType
    ) throws BadRecordLitFault, NoSuchCodeLitFault;

    // A null nillElem is sent as xsi:nil, and a null answer comes back the same way.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "testNillable", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.TestNillable")
    @ResponseWrapper(localName = "testNillableResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", className = "org.apache.hello_world_soap_http.types.TestNillableResponse")
    String testNillable(
        @WebParam(name = "nillElem", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String nillElem,
        @WebParam(name = "intElem", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        int intElem
    );
}
