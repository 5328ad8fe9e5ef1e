package org.apache.hello_world_soap_action;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_soap_action.types.ObjectFactory;

/**
 * This interface is made up of 2 operations:
 * - sayHi
 * - sayHi2
 * 
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_action", name = "RPCGreeter")
@XmlSeeAlso({
    // The same two factories as in Greeter. Here the RPC style wraps each part in an element named
    // after the operation, so the wrapped types are not used as the body.
    ObjectFactory.class,
    org.apache.hello_world_soap_action.types.wrapped.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface RPCGreeter {

    /**
     * sayHi call with one param and return a String
     * 
     * @param part1
     * @return returns String
     */
    @WebMethod(action = "SAY_HI_1")
    @WebResult(name = "out", targetNamespace = "http://apache.org/hello_world_soap_action", partName = "out")
    public String sayHi(
        @WebParam(partName = "in", name = "in")
        String part1
    );

    /**
     * sayHi2 call with one param and return a String
     * 
     * @param part1
     * @return returns String
     */
    @WebMethod(action = "SAY_HI_2")
    @WebResult(name = "out", targetNamespace = "http://apache.org/hello_world_soap_action", partName = "out")
    public String sayHi2(
        @WebParam(partName = "in", name = "in")
        String part1
    );

}
