/*
 * Service endpoint interface for an RPC-literal SOAP greeter: each method maps to one operation
 * whose parameters are named by WebParam and whose return value travels as the part named out.
 * XmlSeeAlso adds the types package's ObjectFactory to the JAXB context so that the complex struct
 * can be bound.
 */
package org.apache.hello_world_rpclit;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_rpclit.types.MyComplexStruct;
import org.apache.hello_world_rpclit.types.ObjectFactory;

@WebService(
    targetNamespace = "http://apache.org/hello_world_rpclit",
    name = "GreeterRPCLit"
)
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GreeterRPCLit {

    // Takes two string parts, you and me, which travel as children of the operation wrapper
    // element that RPC style builds.
    @WebMethod
    @WebResult(
        name = "out",
        targetNamespace = "http://apache.org/hello_world_rpclit",
        partName = "out"
    )
    public String greetUs(
        @WebParam(partName = "you", name = "you")
        String you,
        @WebParam(partName = "me", name = "me")
        String me
    );

    // Sends one struct as the part in and receives a struct back as out; both are bound through
    // the ObjectFactory that XmlSeeAlso registers.
    @WebMethod
    @WebResult(
        name = "out",
        targetNamespace = "http://apache.org/hello_world_rpclit",
        partName = "out"
    )
    public MyComplexStruct sendReceiveData(
        @WebParam(partName = "in", name = "in")
        MyComplexStruct in
    );

    @WebMethod
    @WebResult(
        name = "out",
        targetNamespace = "http://apache.org/hello_world_rpclit",
        partName = "out"
    )
    public String greetMe(
        @WebParam(partName = "in", name = "in")
        String in
    );

    // Has no parameters, so the request carries only the empty operation wrapper.
    @WebMethod
    @WebResult(
        name = "out",
        targetNamespace = "http://apache.org/hello_world_rpclit",
        partName = "out"
    )
    public String sayHi();
    
}
