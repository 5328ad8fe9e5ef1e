/*
 * Port type with a single one-way operation in bare style, where the PingOneWay bean is the whole
 * message body instead of being built from method parameters.
 */
package org.apache.handler_test;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.handler_test.types.ObjectFactory;
import org.apache.handler_test.types.PingOneWay;

@WebService(targetNamespace = "http://apache.org/handler_test", name = "HandlerTest1")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HandlerTest1 {

    // Bare style allows only one body part; its element name pingOneWay matches the wrapper that
    // HandlerTest.pingOneWay sends.
    @WebMethod
    @Oneway
    public void pingOneWay1(
        @WebParam(partName = "in", name = "pingOneWay", targetNamespace = "http://apache.org/handler_test/types")
        PingOneWay in
    );
}
