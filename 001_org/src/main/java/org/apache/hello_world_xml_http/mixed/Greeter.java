/*
 * Describes the Greeter operations for JAX-WS, mixing wrapped operations, whose arguments and
 * results travel inside wrapper beans, with one bare operation that sends its bean as the whole
 * body. @XmlSeeAlso adds the mixed types ObjectFactory to the JAXB context so every bean can be
 * bound.
 */
package org.apache.hello_world_xml_http.mixed;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.hello_world_xml_http.mixed.types.ObjectFactory;
import org.apache.hello_world_xml_http.mixed.types.SayHi;
import org.apache.hello_world_xml_http.mixed.types.SayHiResponse;

@WebService(targetNamespace = "http://apache.org/hello_world_xml_http/mixed", name = "Greeter")
@XmlSeeAlso(value = {ObjectFactory.class})
public interface Greeter {

    // Takes and returns nothing, so the pingMe and pingMeResponse wrappers are empty elements; the
    // class names given must name real beans.
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.PingMe")
    @WebMethod
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.PingMeResponse")
    void pingMe() throws PingMeFault;

    // The argument becomes the requestType child of greetMe, and the result is read from the
    // responseType child of greetMeResponse.
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.GreetMe")
    @WebMethod
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.GreetMeResponse")
    java.lang.String greetMe(@WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
        java.lang.String requestType
    );

    // Sends only a request, so no response wrapper is declared; JAX-WS requires a one-way method
    // to return void and declare no checked exceptions.
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.GreetMeOneWay")
    @WebMethod
    void greetMeOneWay(@WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
        java.lang.String requestType
    );

    // Bare style: the SayHi bean is itself the body element, and the SayHiResponse bean is
    // returned whole instead of unwrapped.
    @WebResult(partName = "out", name = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    SayHiResponse sayHi1(@WebParam(partName = "in", name = "sayHi", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
        SayHi sayHi
    );

}
