/*
 * Declares a bare document/literal interface with one operation. Its single String parameter is
 * the whole request body element, and its BareDocumentResponse bean is the whole reply. XmlSeeAlso
 * makes the types ObjectFactory known to JAXB.
 */
package org.apache.hello_world_soap_http;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_soap_http.types.BareDocumentResponse;
import org.apache.hello_world_soap_http.types.ObjectFactory;

/**
 * The document/literal bare port type of hello_world.wsdl: the BareDocument element is the whole
 * request body and BareDocumentResponse the whole answer.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http", name = "DocLitBare")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocLitBare {

    // operationName maps the Java method testDocLitBare to the operation name BareDocument. The
    // other side sees only that operation name, never the Java method name.
    @WebMethod(operationName = "BareDocument")
    @WebResult(name = "BareDocumentResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", partName = "out")
    BareDocumentResponse testDocLitBare(
        @WebParam(partName = "in", name = "BareDocument", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String in
    );
}
