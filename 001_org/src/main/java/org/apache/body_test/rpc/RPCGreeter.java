/*
 * Declares the client-side contract of an RPC-style SOAP greeter. It has two operations, and each
 * takes three named message parts and returns one string part called out. The operations differ
 * only in whether the second part is an int or a string.
 */
package org.apache.body_test.rpc;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlList;

@WebService(targetNamespace = "http://apache.org/body_test/rpc", name = "RPCGreeter")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface RPCGreeter {

    /**
     * @param in2
     * @param in1
     * @param in3
     * @return returns java.lang.String
     */
    @WebMethod(action = "sayHello")
    @WebResult(name = "out", targetNamespace = "http://apache.org/body_test/rpc", partName = "out")
    public java.lang.String sayHello1(
        @WebParam(partName = "in1", name = "in1")
        java.lang.String in1,
        @WebParam(partName = "in2", name = "in2")
        int in2,
        @WebParam(partName = "in3", name = "in3")
        @XmlList java.lang.String[] in3
    );

    /**
     * @param in2
     * @param in1
     * @param in3
     * @return returns java.lang.String
     */
    @WebMethod(action = "sayHello")
    @WebResult(name = "out", targetNamespace = "http://apache.org/body_test/rpc", partName = "out")
    public java.lang.String sayHello(
        @WebParam(partName = "in1", name = "in1")
        java.lang.String in1,
        @WebParam(partName = "in2", name = "in2")
        java.lang.String in2,
        @WebParam(partName = "in3", name = "in3")
        @XmlList java.lang.String[] in3
    );

}
