/*
 * Declares a JAX-WS service contract with four operations that exchange bare document/literal
 * messages. Each request or response is a single element in the types namespace. The elements are
 * read and written through the JiBX data binding instead of JAXB, and the bound types and their
 * access classes handle the XML on the way in and out.
 */
package org.apache.cxf.jibx.doc_lit_bare;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.jibx.JibxDataBinding;

/**
 * The BARE parameter style maps each parameter or result directly onto a whole body element, so
 * each operation here takes at most one input part.
 */
@WebService(targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare", name = "PutLastTradedPricePortType")
@DataBinding(JibxDataBinding.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PutLastTradedPricePortType {
    /**
     * The Holder carries the same Inout element in both directions: an implementation edits or
     * replaces inout.value, and the caller reads it back after the call returns.
     */
    @javax.jws.WebMethod(operationName = "SayHi")
    void sayHi(
        @javax.jws.WebParam(partName = "body", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types",
            name = "inout", mode = javax.jws.WebParam.Mode.INOUT) javax.xml.ws.Holder<org.apache.cxf.jibx.doclitbare.types.Inout> inout
    );
    /**
     * Takes no request part; only the reply carries an element, stringRespType.
     */
    @javax.jws.WebResult(
        partName = "theResponse",
        name = "stringRespType",
        targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types"
    )
    @javax.jws.WebMethod
    org.apache.cxf.jibx.doclitbare.types.StringRespType bareNoParam();

    /**
     * The single request part is the inDecimal element, and the reply is an outString element.
     */
    @javax.jws.WebResult(
        partName = "theResponse",
        name = "outString",
        targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types"
    )
    @javax.jws.WebMethod
    org.apache.cxf.jibx.doclitbare.types.OutString nillableParameter(
        @javax.jws.WebParam(partName = "theRequest", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types", name = "inDecimal") org.apache.cxf.jibx.doclitbare.types.InDecimal inDecimal
    );
    /**
     * Has no result part; the single in element is the whole request body.
     */
    @javax.jws.WebMethod(operationName = "PutLastTradedPrice")
    void putLastTradedPrice(
        @javax.jws.WebParam(partName = "body", targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare/types", name = "in") org.apache.cxf.jibx.doclitbare.types.In in
    );
}
