/*
 * Declares the JAX-WS endpoint interface for the jaxb_element_test port, with one document-wrapped
 * operation taking one string and returning one. XmlSeeAlso on ObjectFactory brings in the wrapper
 * beans and their JAXBElement factories, so the empty-namespace in and out elements can be mapped.
 */
package org.apache.cxf.jaxb_element_test;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cxf.apache.org/jaxb_element_test/", name = "jaxb_element_test")
@XmlSeeAlso({ ObjectFactory.class })
public interface JaxbElementTest {

    // The in argument travels inside a NewOperation bean, and the result is read from
    // NewOperationResponse's out element.
    @WebMethod(operationName = "NewOperation", action = "http://cxf.apache.org/jaxb_element_test/NewOperation")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "NewOperation", targetNamespace = "http://cxf.apache.org/jaxb_element_test/", className = "org.apache.cxf.jaxb_element_test.NewOperation")
    @ResponseWrapper(localName = "NewOperationResponse", targetNamespace = "http://cxf.apache.org/jaxb_element_test/", className = "org.apache.cxf.jaxb_element_test.NewOperationResponse")
    java.lang.String newOperation(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    );
}
