/*
 * JAX-WS service endpoint interface for the HandlerTest port type, with three document-wrapped
 * operations. Their wrapper beans live in the types package and reach the JAXB context through the
 * ObjectFactory named in @XmlSeeAlso.
 */
package org.apache.handler_test;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import org.apache.handler_test.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/handler_test", name = "HandlerTest")
@XmlSeeAlso({ObjectFactory.class})
public interface HandlerTest {

    // One-way: the client sends the pingOneWay wrapper and gets no response or fault back, so the
    // method returns void and declares no exception.
    @Oneway
    @WebMethod
    @RequestWrapper(localName = "pingOneWay", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingOneWay")
    public void pingOneWay();

    // The command string travels inside a pingWithArgs wrapper; the reply is unwrapped from
    // pingResponse into the HandlersInfo strings, and a PingFaultDetails fault surfaces as
    // PingException.
    @WebResult(name = "HandlersInfo", targetNamespace = "http://apache.org/handler_test/types")
    @RequestWrapper(localName = "pingWithArgs", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingWithArgs")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingResponse")
    public List<String> pingWithArgs(
        @WebParam(name = "HandlersCommand", targetNamespace = "http://apache.org/handler_test/types")
        String handlersCommand
    ) throws PingException;

    // Takes no arguments but shares the pingResponse wrapper with pingWithArgs, so both return the
    // same HandlersInfo list.
    @WebResult(name = "HandlersInfo", targetNamespace = "http://apache.org/handler_test/types")
    @RequestWrapper(localName = "ping", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingResponse")
    public List<String> ping();
}
