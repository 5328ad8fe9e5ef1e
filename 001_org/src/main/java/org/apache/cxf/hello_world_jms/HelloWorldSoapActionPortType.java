/*
 * Declares the RPC-style operations of the SOAPAction port: two string-returning calls, sayHi and
 * sayHi2, each with two asynchronous forms. The async methods reuse the synchronous operation
 * names, so they map to the same WSDL operations. One async form takes a callback handler and
 * returns a Future; the other returns a Response to poll or block on.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.Response;

import java.util.concurrent.Future;

import org.apache.cxf.hello_world_jms.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/hello_world_jms", name = "HelloWorldSoapActionPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HelloWorldSoapActionPortType {

    // Action SAY_HI_1 is sent as the SOAPAction for this call; the result travels in the part
    // named "return".
    @WebResult(name = "return", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "return")
    @WebMethod(action = "SAY_HI_1")
    java.lang.String sayHi();

    // The callback handler receives the string result when the reply arrives.
    @WebMethod(operationName = "sayHi")
    public Future<?> sayHiAsync(@WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<java.lang.String> asyncHandler
    );

    // The returned Response doubles as a Future, so the caller can poll it or block on it.
    @WebMethod(operationName = "sayHi")
    public Response<java.lang.String> sayHiAsync();

    // Same signature as sayHi, so the SOAPAction value SAY_HI_2 is what tells the two operations
    // apart.
    @WebResult(name = "return", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "return")
    @WebMethod(action = "SAY_HI_2")
    java.lang.String sayHi2();

    @WebMethod(operationName = "sayHi2")
    public Future<?> sayHi2Async(@WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<java.lang.String> asyncHandler
    );

    @WebMethod(operationName = "sayHi2")
    public Response<java.lang.String> sayHi2Async();
}
