/*
 * Declares a JAX-WS service endpoint interface whose operations test how Java parameters map onto
 * SOAP body and header parts. Most operations use BARE style, so each parameter becomes its own
 * message part, and header = true moves a part into the SOAP header. Holder parameters in OUT or
 * INOUT mode carry values back to the caller once the call returns. Two operations use wrapper
 * style instead and name their wrapper bean classes explicitly.
 */
package org.apache.header_test;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.header_test.types.TestHeader1;
import org.apache.header_test.types.TestHeader1Response;
import org.apache.header_test.types.TestHeader2;
import org.apache.header_test.types.TestHeader2Response;
import org.apache.header_test.types.TestHeader3;
import org.apache.header_test.types.TestHeader3Response;
import org.apache.header_test.types.TestHeader5;
import org.apache.header_test.types.TestHeader5ResponseBody;
import org.apache.header_test.types.TestHeader6;
import org.apache.header_test.types.TestHeader6Response;
import org.apache.tests.type_test.all.SimpleAll;
import org.apache.tests.type_test.choice.ObjectFactory;
import org.apache.tests.type_test.choice.SimpleChoice;
import org.apache.tests.type_test.sequence.SimpleStruct;

/**
 * XmlSeeAlso adds the four object factories to the JAXB context so that types from the choice,
 * sequence, all and header_test types packages can be bound; per the import, the unqualified
 * ObjectFactory is the choice one.
 */
@WebService(targetNamespace = "http://apache.org/header_test", name = "TestHeader")
@XmlSeeAlso({ObjectFactory.class, org.apache.header_test.types.ObjectFactory.class, org.apache.tests.type_test.sequence.ObjectFactory.class, org.apache.tests.type_test.all.ObjectFactory.class})
public interface TestHeader {

    // Each part uses an element from a different type_test namespace; the INOUT holder x goes out
    // in the body and may come back holding the reply's part.
    @WebMethod(operationName = "send_receive_any_type")
    @WebResult(name = "test_seq", targetNamespace = "http://apache.org/tests/type_test/sequence", partName = "return")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SimpleStruct sendReceiveAnyType(
        @WebParam(partName = "x", mode = WebParam.Mode.INOUT, name = "test_all", targetNamespace = "http://apache.org/tests/type_test/all")
        Holder<SimpleAll> testAll,
        @WebParam(partName = "y", name = "test_chc", targetNamespace = "http://apache.org/tests/type_test/choice")
        SimpleChoice testChoice
    );

    // Wrapper style with no parameters: the request is an empty testHeader7 wrapper, and the
    // String is read from the responseType element of testHeader7Response.
    @WebMethod
    @ResponseWrapper(localName = "testHeader7Response", targetNamespace = "http://apache.org/header_test/types", className = "org.apache.header_test.types.TestHeader7Response")
    @RequestWrapper(localName = "testHeader7", targetNamespace = "http://apache.org/header_test/types", className = "org.apache.header_test.types.TestHeader7")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/header_test/types")
    public java.lang.String testHeader7();

    // Returns void, but without @Oneway it is still request-response, with a response wrapper that
    // carries no result.
    @WebMethod
    @ResponseWrapper(localName = "testHeader4Response", targetNamespace = "http://apache.org/header_test/types", className = "org.apache.header_test.types.TestHeader4Response")
    @RequestWrapper(localName = "testHeader4", targetNamespace = "http://apache.org/header_test/types", className = "org.apache.header_test.types.TestHeader4")
    public void testHeader4(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/header_test/types")
        java.lang.String requestType
    );

    // The body part in and the header part inHeader share the element name testHeader1, and only
    // header = true tells them apart.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testHeader1Response", targetNamespace = "http://apache.org/header_test/types", partName = "out")
    public TestHeader1Response testHeader1(
        @WebParam(partName = "in", name = "testHeader1", targetNamespace = "http://apache.org/header_test/types")
        TestHeader1 in,
        @WebParam(header = true, partName = "inHeader", name = "testHeader1", targetNamespace = "http://apache.org/header_test/types")
        TestHeader1 inHeader
    );

    // There is no return value: the body reply and the header reply both arrive through OUT
    // holders using the same testHeader2Response element, so callers pass two Holder instances and
    // read them afterwards.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void testHeader2(
        @WebParam(partName = "in", name = "testHeader2", targetNamespace = "http://apache.org/header_test/types")
        TestHeader2 in,
        @WebParam(partName = "out", mode = WebParam.Mode.OUT, name = "testHeader2Response", targetNamespace = "http://apache.org/header_test/types")
        Holder<TestHeader2Response> out,
        @WebParam(header = true, partName = "outHeader", mode = WebParam.Mode.OUT, name = "testHeader2Response", targetNamespace = "http://apache.org/header_test/types")
        Holder<TestHeader2Response> outHeader
    );

    // The inoutHeader value is sent in the header and may be replaced on return, while the body
    // reply is the return value.
    @WebMethod
    @WebResult(name = "testHeader3Response", targetNamespace = "http://apache.org/header_test/types", partName = "out")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TestHeader3Response testHeader3(
        @WebParam(partName = "in", name = "testHeader3", targetNamespace = "http://apache.org/header_test/types")
        TestHeader3 in,
        @WebParam(header = true, partName = "inoutHeader", mode = WebParam.Mode.INOUT, name = "testHeader3", targetNamespace = "http://apache.org/header_test/types")
        Holder<TestHeader3> inoutHeader
    );

    // The OUT parts come first here; the header reply and the body request both use the element
    // name testHeader5, while the body reply uses testHeader5ResponseBody.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void testHeader5(
        @WebParam(partName = "out", mode = WebParam.Mode.OUT, name = "testHeader5ResponseBody", targetNamespace = "http://apache.org/header_test/types")
        Holder<TestHeader5ResponseBody> out,
        @WebParam(header = true, partName = "outHeader", mode = WebParam.Mode.OUT, name = "testHeader5", targetNamespace = "http://apache.org/header_test/types")
        Holder<TestHeader5> outHeader,
        @WebParam(partName = "in", name = "testHeader5", targetNamespace = "http://apache.org/header_test/types")
        TestHeader5 in
    );

    // With no operationName given, the operation takes the method name; the INOUT header, which
    // reuses the testHeader3 element, is declared before the testHeader6 body part.
    @WebMethod
    @WebResult(name = "testHeader6Response", targetNamespace = "http://apache.org/header_test/types", partName = "out")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public TestHeader6Response testHeaderPartBeforeBodyPart(
        @WebParam(header = true, partName = "inoutHeader", mode = WebParam.Mode.INOUT, name = "testHeader3", targetNamespace = "http://apache.org/header_test/types")
        Holder<TestHeader3> inoutHeader,
        @WebParam(partName = "in", name = "testHeader6", targetNamespace = "http://apache.org/header_test/types")
        TestHeader6 in
    );
}
