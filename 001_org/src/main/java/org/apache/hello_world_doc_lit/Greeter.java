/*
 * Declares the web service contract that client proxies and endpoints share. It has four
 * operations in document/literal wrapped style, where each call's parameters travel inside a
 * wrapper element named by its request wrapper and bound to the named class. The service classes
 * in this package hand out proxies typed to this interface.
 */
package org.apache.hello_world_doc_lit;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.hello_world_doc_lit.types.ObjectFactory;

/**
 * The XmlSeeAlso entry adds the types known to ObjectFactory to the XML binding context, so the
 * wrapper classes named on the operations below can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_doc_lit", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // Sends an empty pingMe wrapper and expects an empty pingMeResponse; a fault reply reaches the
    // caller as the checked PingMeFault instead of a return value.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.PingMeResponse")
    void pingMe() throws PingMeFault;

    /**
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://apache.org/hello_world_doc_lit/types", name = "responseType")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.GreetMeResponse")
    public String greetMe(
        @WebParam(targetNamespace = "http://apache.org/hello_world_doc_lit/types", name = "requestType")
        java.lang.String requestType
    );

    /**
     * @return returns String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://apache.org/hello_world_doc_lit/types", name = "responseType")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.SayHiResponse")
    public String sayHi();

    // Marked Oneway, so it has a request wrapper but no response wrapper. The caller does not wait
    // for a reply, and the method returns void and declares no checked exceptions.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_doc_lit/types", className = "org.apache.hello_world_doc_lit.types.GreetMeOneWay")
    public void greetMeOneWay(
        @WebParam(targetNamespace = "http://apache.org/hello_world_doc_lit/types", name = "requestType")
        java.lang.String requestType
    );
}
