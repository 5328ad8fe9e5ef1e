/*
 * Declares the document-literal endpoint interface for four operations that exchange beans from
 * the types package. Three operations use bare parameters, so each Java parameter is a message
 * part of its own. In each of them the part named header carries a HeaderInfo one way in, in and
 * back through a Holder, or back only through a Holder. SOAPHeaderService and XMLHeaderService
 * return proxies of this type from their port getters.
 */
package org.apache.headers.doc_lit;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderResponseT;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderResponseT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.ObjectFactory;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;

/**
 * The namespace and the name headerTester are what the runtime uses to match this interface to the
 * WSDL port type behind each port the service classes ask for.
 */
@WebService(targetNamespace = "http://apache.org/headers/doc_lit", name = "headerTester")
@XmlSeeAlso({
    // Listing the ObjectFactory adds the types it creates to the JAXB context, including beans
    // that no method signature names.
    ObjectFactory.class
})
public interface HeaderTester {

    // The request and response are the inHeader and inHeaderResponse elements themselves, with no
    // wrapper, and the header value only goes out.
    @WebMethod
    @WebResult(name = "inHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", partName = "out")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InHeaderResponseT inHeader(
        @WebParam(partName = "in", name = "inHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        InHeaderT in,
        @WebParam(partName = "header", name = "header", targetNamespace = "http://apache.org/headers/coloc/types")
        HeaderInfo header
    );

    // The Holder's value is sent with the request and, after the call, replaced by the value the
    // reply carries.
    @WebMethod
    @WebResult(name = "inoutHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", partName = "inout")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InoutHeaderResponseT inoutHeader(
        @WebParam(partName = "inout", name = "inoutHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        InoutHeaderT inout,
        @WebParam(partName = "header", name = "header", mode = WebParam.Mode.INOUT, targetNamespace = "http://apache.org/headers/coloc/types")
        Holder<HeaderInfo> header
    );

    // Nothing is returned directly: the response bean and the header arrive by setting the two OUT
    // Holders, which the caller reads after the call.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void outHeader(
        @WebParam(partName = "in", name = "outHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        OutHeaderT in,
        @WebParam(partName = "out", name = "outHeaderResponse", mode = WebParam.Mode.OUT, targetNamespace = "http://apache.org/headers/coloc/types")
        Holder<OutHeaderResponseT> out,
        @WebParam(partName = "header", name = "header", mode = WebParam.Mode.OUT, targetNamespace = "http://apache.org/headers/coloc/types")
        Holder<HeaderInfo> header
    );

    // Unlike the bare operations, the single string is wrapped in a pingMe element bound to
    // PingMeT, and the empty reply is bound to PingMeResponseT; a fault reply surfaces as
    // PingMeFault.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/headers/coloc/types", className = "org.apache.headers.coloc.types.PingMeT")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/headers/coloc/types", className = "org.apache.headers.coloc.types.PingMeResponseT")
    public void pingMe(
        @WebParam(name = "faultType", targetNamespace = "http://apache.org/headers/coloc/types")
        String faultType
    )
        throws PingMeFault
    ;

}
