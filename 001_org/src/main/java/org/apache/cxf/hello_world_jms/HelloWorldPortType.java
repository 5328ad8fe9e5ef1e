/*
 * RPC-style service endpoint interface for the full hello-world contract. sayHi, greetMe and
 * testRpcLitFault each come in three forms: synchronous, polling and callback. The polling form
 * returns a Response, and the callback form takes an AsyncHandler and returns a Future.
 * greetMeOneWay is one-way and has no async form. @XmlSeeAlso registers the ObjectFactory types so
 * JAXB can bind the fault and response payloads.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.jws.Oneway;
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
import org.apache.cxf.hello_world_jms.types.TestRpcLitFaultResponse;

@WebService(targetNamespace = "http://cxf.apache.org/hello_world_jms", name = "HelloWorldPortType")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HelloWorldPortType {


    @WebMethod
    @Oneway
    void greetMeOneWay(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0);

    // Polling form of sayHi. operationName maps it to the same WSDL operation as the synchronous
    // method, and the Response yields the String result once the reply arrives.
    @WebMethod(operationName = "sayHi")
    Response<String> sayHiAsync();

    // Callback form of sayHi. asyncHandler is not a message part; it is called with the Response
    // when the reply arrives, and the returned Future can be used to wait for or cancel the call.
    @WebMethod(operationName = "sayHi")
    Future<?> sayHiAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<String> asyncHandler);

    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "return")
    String sayHi();

    // In the async forms, the declared faults are not thrown directly. They surface as the cause
    // of the ExecutionException raised by Response.get or Future.get.
    @WebMethod(operationName = "testRpcLitFault")
    Response<TestRpcLitFaultResponse> testRpcLitFaultAsync(
        @WebParam(partName = "in", name = "in", targetNamespace = "")
        String in);

    @WebMethod(operationName = "testRpcLitFault")
    Future<?> testRpcLitFaultAsync(
        @WebParam(partName = "in", name = "in", targetNamespace = "")
        String in,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestRpcLitFaultResponse> asyncHandler);

    // NoSuchCodeLitFault and BadRecordLitFault map to the operation's WSDL faults.
    // BadRecordLitFault's detail is available through its getFaultInfo.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "out")
    TestRpcLitFaultResponse testRpcLitFault(
        @WebParam(partName = "in", name = "in")
        String in)
        throws NoSuchCodeLitFault, BadRecordLitFault
    ;

    @WebMethod(operationName = "greetMe")
    Response<String> greetMeAsync(
        @WebParam(partName = "stringParam0", name = "stringParam0", targetNamespace = "")
        String stringParam0);

    @WebMethod(operationName = "greetMe")
    Future<?> greetMeAsync(
        @WebParam(partName = "stringParam0", name = "stringParam0", targetNamespace = "")
        String stringParam0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<String> asyncHandler);

    // The result travels in the part named return, and the input in the part stringParam0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "return")
    String greetMe(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0);

}
