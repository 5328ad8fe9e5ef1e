/*
 * Endpoint interface for one RPC-style SOAP operation that sends a string array and gets one back.
 */
package org.apache.stringarray;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlList;

@WebService(targetNamespace = "http://apache.org/stringarray", name = "StringListTest")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StringListTest {

    @WebMethod(operationName = "StringListTest")
    @WebResult(name = "out", targetNamespace = "http://apache.org/stringarray", partName = "out")
    public @XmlList String[] stringListTest(
        @WebParam(partName = "in", name = "in")
        @XmlList String[] in
    );
}
