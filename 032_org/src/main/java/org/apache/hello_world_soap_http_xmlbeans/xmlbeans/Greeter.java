/*
 * Service contract for the Greeter SOAP port, from whose annotations JAX-WS builds the endpoint
 * and the client proxies. The DataBinding annotation selects the XMLBeans binding, so each
 * RequestWrapper and ResponseWrapper className names an XMLBeans document type that wraps the
 * parameters and results in the types namespace. Checked exceptions in the throws clauses travel
 * as SOAP faults through GreetMeFault and PingMeFault.
 */
package org.apache.hello_world_soap_http_xmlbeans.xmlbeans;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

/**
 * This targetNamespace names the service and its port type, while the wrapper and parameter
 * elements below all sit in the separate types namespace.
 */
@javax.jws.WebService(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans",
                      name = "Greeter")
@DataBinding(XmlBeansDataBinding.class)
public interface Greeter {

    /**
     * Takes and returns a value of the TestEnum schema enumeration, so the request and response
     * elements hold one of its enumerated strings rather than free text.
     */
    @javax.jws.WebResult(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "response")
    @javax.xml.ws.RequestWrapper(localName = "sayHiEnum", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.SayHiEnumDocument")
    @javax.jws.WebMethod
    @javax.xml.ws.ResponseWrapper(localName = "sayHiEnumResponse", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.SayHiEnumResponseDocument")
    org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum.Enum sayHiEnum(
        @javax.jws.WebParam(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "request")
        org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.TestEnum.Enum request
    );

    /**
     * One string goes in and one comes out; a GreetMeFault raised by the implementation returns to
     * the client as a SOAP fault whose detail is the exception's greetMeFaultDetail document, and
     * the proxy throws it again on the caller's side.
     */
    @javax.jws.WebResult(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "responseType")
    @javax.xml.ws.RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeDocument")
    @javax.jws.WebMethod
    @javax.xml.ws.ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeResponseDocument")
    java.lang.String greetMe(
        @javax.jws.WebParam(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "requestType")
        java.lang.String requestType
    ) throws org.apache.hello_world_soap_http_xmlbeans.xmlbeans.GreetMeFault;

    /**
     * Oneway, with no ResponseWrapper and no throws clause: no response message is sent, so the
     * caller gets neither a result nor an application fault back.
     */
    @javax.xml.ws.RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.GreetMeOneWayDocument")
    @javax.jws.Oneway
    @javax.jws.WebMethod
    void greetMeOneWay(
        @javax.jws.WebParam(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "requestType")
        java.lang.String requestType
    );

    /**
     * Has no parameters and no result, yet unlike greetMeOneWay it has a ResponseWrapper, so the
     * caller waits for an empty pingMeResponse and can receive a PingMeFault instead.
     */
    @javax.xml.ws.RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeDocument")
    @javax.jws.WebMethod
    @javax.xml.ws.ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.PingMeResponseDocument")
    void pingMe() throws org.apache.hello_world_soap_http_xmlbeans.xmlbeans.PingMeFault;

    /**
     * The request carries no parameters; the reply string travels in the responseType element of
     * sayHiResponse.
     */
    @javax.jws.WebResult(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "responseType")
    @javax.xml.ws.RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.SayHiDocument")
    @javax.jws.WebMethod
    @javax.xml.ws.ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.SayHiResponseDocument")
    java.lang.String sayHi();

    /**
     * An operation with an array of string parameters
     */
    @javax.jws.WebResult(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "responses")
    @javax.xml.ws.RequestWrapper(localName = "sayHiArray", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.SayHiArrayDocument")
    @javax.jws.WebMethod
    @javax.xml.ws.ResponseWrapper(localName = "sayHiArrayResponse", targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", className = "org.apache.helloWorldSoapHttpXmlbeans.xmlbeans.types.SayHiArrayResponseDocument")
    java.lang.String[] sayHiArray(
        @javax.jws.WebParam(targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans/types", name = "requests")
        java.lang.String[] requests
    );
}
