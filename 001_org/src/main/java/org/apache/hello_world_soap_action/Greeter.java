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
@WebService(targetNamespace = "http://apache.org/hello_world_soap_action", name = "Greeter")
@XmlSeeAlso({
    // Both factories are listed so that JAXB knows the bare types and the wrapped types. The two
    // classes share a simple name, so the second one has to be written with its full package name.
    ObjectFactory.class,
    org.apache.hello_world_soap_action.types.wrapped.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {

    /**
     * sayHi call with one param and return a String
     * 
     * @param part1
     * @return returns String
     */
    @WebMethod(action = "SAY_HI_1")
    @WebResult(name = "text", targetNamespace = "http://apache.org/hello_world_soap_action/types", partName = "out")
    public String sayHi(
        @WebParam(partName = "in", name = "text", targetNamespace = "http://apache.org/hello_world_soap_action/types")
        String part1
    );

    /**
     * sayHi2 call with one param and return a String
     * 
     * @param part1
     * @return returns String
     */
    @WebMethod(action = "SAY_HI_2")
    @WebResult(name = "text", targetNamespace = "http://apache.org/hello_world_soap_action/types", partName = "out")
    public String sayHi2(
        @WebParam(partName = "in", name = "text2", targetNamespace = "http://apache.org/hello_world_soap_action/types")
        String part1
    );

}
