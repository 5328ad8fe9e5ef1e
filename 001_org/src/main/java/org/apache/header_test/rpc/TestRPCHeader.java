/*
 * Declares an RPC-style SOAP service contract whose two operations each take a string body part
 * plus a header message and return a string part named out.
 */
package org.apache.header_test.rpc;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

import org.apache.header_test.rpc.types.HeaderMessage;
import org.apache.header_test.rpc.types.ObjectFactory;

/**
 * XmlSeeAlso on ObjectFactory pulls HeaderMessage into the JAXB context so header parts can bind.
 */
@WebService(targetNamespace = "http://apache.org/header_test/rpc", name = "TestRPCHeader")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TestRPCHeader {

    // The header parameter travels as a SOAP header element, not a body part.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://apache.org/header_test/rpc", partName = "out")
    public java.lang.String testHeader1(
        @WebParam(partName = "inHeader", name = "headerMessage", targetNamespace = "http://apache.org/header_test/rpc/types", header = true)
        HeaderMessage inHeader,
        @WebParam(partName = "in", name = "in")
        java.lang.String in
    );

    // INOUT header: the holder's value goes out and is replaced by the reply's header.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://apache.org/header_test/rpc", partName = "out")
    public java.lang.String testInOutHeader(
        @WebParam(partName = "in", name = "in")
        java.lang.String in,
        @WebParam(partName = "inOutHeader", targetNamespace = "http://apache.org/header_test/rpc/types", name = "headerMessage", header = true, mode = WebParam.Mode.INOUT)
        Holder<HeaderMessage> inOutHeader
    );
}
