/*
 * Declares the endpoint interface for a document/literal bare SOAP service whose bodies are read
 * and written through JiBX, selected by the DataBinding annotation. Because the style is bare,
 * each parameter or result is the whole body element, named by its WebParam or WebResult name in
 * the types namespace.
 */
package org.apache.cxf.jibx.doc_lit_bare;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;
import org.apache.cxf.jibx.doclitbare.types.In;
import org.apache.cxf.jibx.doclitbare.types.InDecimal;
import org.apache.cxf.jibx.doclitbare.types.Inout;
import org.apache.cxf.jibx.doclitbare.types.OutString;
import org.apache.cxf.jibx.doclitbare.types.StringRespType;

@WebService(targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare", name = "PutLastTradedPricePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(value = JibxDataBinding.class)
public interface PutLastTradedPricePortType {

    /**
     * The Holder carries the Inout element in both directions: the caller sets its value before
     * the call and reads the reply from the same holder afterwards.
     */
    @WebMethod(operationName = "SayHi")
    void sayHi(
        @WebParam(partName = "body", mode = WebParam.Mode.INOUT, name = "inout", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types")
        Holder<Inout> inout
    );

    /**
     * The request is the inDecimal element, an InDecimal wrapping one BigDecimal, and the reply is
     * the outString element.
     */
    @WebResult(name = "outString", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types", partName = "theResponse")
    @WebMethod
    public OutString nillableParameter(
        @WebParam(partName = "theRequest", name = "inDecimal", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types")
        InDecimal theRequest
    );

    @WebMethod(operationName = "PutLastTradedPrice")
    void putLastTradedPrice(
        @WebParam(partName = "body", name = "in", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types")
        In in
    );

    @WebResult(name = "stringRespType", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types", partName = "theResponse")
    @WebMethod
    public StringRespType bareNoParam();
}
