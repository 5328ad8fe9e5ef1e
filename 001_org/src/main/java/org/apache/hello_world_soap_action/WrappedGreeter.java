/*
 * Service endpoint interface whose two operations each take and return one string inside request
 * and response wrapper elements in the wrapped types namespace. The two operations use the same
 * inner element names, wrappedText and wrappedTextResponse, both with an empty namespace. What
 * tells them apart on the wire is the wrapper element's local name and the SOAP action, SAY_HI_1
 * or SAY_HI_2. No SOAPBinding is given, so the JAX-WS default of document/literal wrapped applies.
 */
package org.apache.hello_world_soap_action;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.hello_world_soap_action.types.ObjectFactory;

/**
 * This interface is made up of 2 operations:
 * - sayHiRequestWrapped
 * - sayHiRequest2Wrapped
 * 
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_action", name = "WrappedGreeter")
@XmlSeeAlso({
    // Both ObjectFactory registries are listed so that the JAXB context for this interface covers
    // the plain types package and the wrapped package, where the wrapper classes named below are
    // declared.
    ObjectFactory.class,
    org.apache.hello_world_soap_action.types.wrapped.ObjectFactory.class
})
public interface WrappedGreeter {

    /**
     * sayHi call with one param and return a String
     * 
     * @param part1
     * @return returns String
     */
    @WebMethod(action = "SAY_HI_1")
    @RequestWrapper(localName = "sayHiRequestWrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiRequestWrapped")
    @ResponseWrapper(localName = "sayHiResponseWrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiResponseWrapped")
    @WebResult(name = "wrappedTextResponse", targetNamespace = "")
    public String sayHiRequestWrapped(
        @WebParam(name = "wrappedText", targetNamespace = "")
        String part1
    );

    /**
     * sayHi2 call with one param and return a String
     * 
     * @param part1
     * @return returns String
     */
    @WebMethod(action = "SAY_HI_2")
    @RequestWrapper(localName = "sayHiRequest2Wrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiRequest2Wrapped")
    @ResponseWrapper(localName = "sayHiResponse2Wrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiResponse2Wrapped")
    @WebResult(name = "wrappedTextResponse", targetNamespace = "")
    public String sayHiRequest2Wrapped(
        @WebParam(name = "wrappedText", targetNamespace = "")
        String part1
    );

}
