/*
 * Declares a SOAP service contract in which each operation carries one XML document element as a
 * whole body part. Request and response types are XmlBeans document classes, and the JAX-WS
 * runtime builds the service endpoint or client proxy from this interface.
 */
package org.apache.cxf.xmlbeans.doc_lit_bare;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

/**
 * BARE style puts each parameter into the SOAP body as the named element, with no operation
 * wrapper around it. The DataBinding annotation makes the runtime use XmlBeans to read and write
 * those elements.
 */
@WebService(targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare", name = "PutLastTradedPricePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface PutLastTradedPricePortType {

    @WebMethod(operationName = "PutLastTradedPrice")
    void putLastTradedPrice(
        @WebParam(partName = "body",
                  name = "in",
                  targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare/types")
        org.apache.cxf.xmlbeans.docLitBare.types.InDocument in
    );

    /**
     * No operationName is given, so the operation takes the method name. The request carries no
     * parameter element, and only the stringRespType element comes back.
     */
    @WebMethod
    @WebResult(name = "stringRespType",
               targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare/types",
               partName = "theResponse")
    org.apache.cxf.xmlbeans.docLitBare.types.StringRespTypeDocument bareNoParam();

    /**
     * The INOUT Holder carries the inout element both ways: the implementation reads the request
     * from the holder and puts the reply into it, which is why the method returns void.
     */
    @WebMethod(operationName = "SayHi")
    void sayHi(
    @WebParam(partName = "body",
              mode = WebParam.Mode.INOUT,
              name = "inout",
              targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare/types")
    javax.xml.ws.Holder<org.apache.cxf.xmlbeans.docLitBare.types.InoutDocument> inout
    );

    /**
     * The inDecimal element arrives as the theRequest part, and outString goes back as the
     * theResponse part.
     */
    @WebMethod
    @WebResult(name = "outString",
               targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare/types",
               partName = "theResponse")
    org.apache.cxf.xmlbeans.docLitBare.types.OutStringDocument nillableParameter(
        @WebParam(partName = "theRequest",
                  name = "inDecimal",
                  targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare/types")
        org.apache.cxf.xmlbeans.docLitBare.types.InDecimalDocument inDecimal
    );

}
