/*
 * Declares a SOAP service contract with three operations, each carrying a body element and a
 * SOAPHeaderInfo header of type SOAPHeaderData, differing in which way the header travels.
 * outHeader returns both its response and the header through Holder out parameters, inHeader takes
 * the header as input and returns its response directly, and inoutHeader sends the header in and
 * receives it back through the same Holder. Bare parameter style maps each part straight to one
 * XML element, with no wrapper element around the parameters. Results for out and inout parts are
 * written into each Holder's value.
 */
package org.apache.samples.headers;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

/**
 * Every part below uses this same namespace, so all element names resolve under it.
 */
@WebService(targetNamespace = "http://apache.org/samples/headers", name = "headerTester")
@XmlSeeAlso({
    // Adds the classes ObjectFactory refers to into the JAXB context used to bind these messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HeaderTester {


    /**
     *
     * @param outHeaderResponse
     * @param me
     * @param soapHeaderInfo
     */
    @WebMethod
    public void outHeader(
        @WebParam(partName = "me", name = "outHeader", targetNamespace = "http://apache.org/samples/headers")
        OutHeader me,
        @WebParam(partName = "the_response", mode = WebParam.Mode.OUT, name = "outHeaderResponse", targetNamespace = "http://apache.org/samples/headers")
        Holder<OutHeaderResponse> outHeaderResponse,
        @WebParam(name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/samples/headers", partName = "header_info", mode = WebParam.Mode.OUT, header = true)
        Holder<SOAPHeaderData> soapHeaderInfo
    );

    /**
     *
     * @param me
     * @param soapHeaderInfo
     * @return
     *     returns org.apache.samples.headers.InHeaderResponse
     */
    @WebMethod
    @WebResult(name = "inHeaderResponse", targetNamespace = "http://apache.org/samples/headers", partName = "the_response")
    public InHeaderResponse inHeader(
        @WebParam(partName = "me", name = "inHeader", targetNamespace = "http://apache.org/samples/headers")
        InHeader me,
        @WebParam(name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/samples/headers", partName = "header_info", header = true)
        SOAPHeaderData soapHeaderInfo
    );

    /**
     *
     * @param me
     * @param soapHeaderInfo
     * @return
     *     returns org.apache.samples.headers.InoutHeaderResponse
     */
    @WebMethod
    @WebResult(name = "inoutHeaderResponse", targetNamespace = "http://apache.org/samples/headers", partName = "the_response")
    public InoutHeaderResponse inoutHeader(
        @WebParam(partName = "me", name = "inoutHeader", targetNamespace = "http://apache.org/samples/headers")
        InoutHeader me,
        @WebParam(name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/samples/headers", partName = "header_info", mode = WebParam.Mode.INOUT, header = true)
        Holder<SOAPHeaderData> soapHeaderInfo
    );
}
