/*
 * Declares a bare document/literal interface in which each operation carries one body element and
 * a HeaderInfo part named header, all in the coloc types namespace. Because the style is BARE,
 * each parameter is its own message part rather than a field of a wrapper bean. The operations
 * differ in the direction of header. inHeader only sends it. inoutHeader sends it and gets back a
 * replacement through a Holder. outHeader only receives it, together with its response part.
 */
package org.apache.headers;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderResponseT;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderResponseT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.ObjectFactory;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;

/**
 * The header tester of soapheader2.wsdl, reached through XMLHeaderService: each operation sends a
 * body part and a header part, in, in and out, or out.
 */
@WebService(targetNamespace = "http://apache.org/headers", name = "HeaderTester")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HeaderTester {

    // The inHeaderResponse element is the return value; header goes in only and is never changed.
    @WebMethod
    @WebResult(name = "inHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", partName = "out")
    InHeaderResponseT inHeader(
        @WebParam(partName = "in", name = "inHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        InHeaderT in,
        @WebParam(partName = "header", name = "header", targetNamespace = "http://apache.org/headers/coloc/types")
        HeaderInfo header
    );

    // The Holder carries the header in. After the call it holds the value that came back, so the
    // caller reads the result from the same Holder it passed.
    @WebMethod
    @WebResult(name = "inoutHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", partName = "inout")
    InoutHeaderResponseT inoutHeader(
        @WebParam(partName = "inout", name = "inoutHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        InoutHeaderT inout,
        @WebParam(partName = "header", name = "header", mode = WebParam.Mode.INOUT, targetNamespace = "http://apache.org/headers/coloc/types")
        Holder<HeaderInfo> header
    );

    // The return type is void. Both results come back through OUT Holders, whose incoming contents
    // are not sent. The caller passes Holders and reads their values after the call.
    @WebMethod
    void outHeader(
        @WebParam(partName = "in", name = "outHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        OutHeaderT in,
        @WebParam(partName = "out", name = "outHeaderResponse", mode = WebParam.Mode.OUT, targetNamespace = "http://apache.org/headers/coloc/types")
        Holder<OutHeaderResponseT> out,
        @WebParam(partName = "header", name = "header", mode = WebParam.Mode.OUT, targetNamespace = "http://apache.org/headers/coloc/types")
        Holder<HeaderInfo> header
    );
}
