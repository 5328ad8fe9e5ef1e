/*
 * Declares a JAX-WS service endpoint interface with four operations whose wrapped request and
 * response elements are the classes in the types package. For each call the parameters become
 * children of the request wrapper element, and any return value is read from the responseType
 * child of the response wrapper. Listing ObjectFactory in @XmlSeeAlso adds those wrapper classes
 * to the JAXB context built for the interface.
 */
package uri.cxf_apache_org.jstest;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import uri.cxf_apache_org.jstest.types.ObjectFactory;

/**
 * The port type lives in the jstest namespace, while every payload element uses the separate
 * jstest:types namespace.
 */
@WebService(targetNamespace = "uri:cxf.apache.org:jstest", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // GreetMe carries the single requestType string, and the returned string comes from the
    // responseType element of GreetMeResponse.
    @WebResult(name = "responseType", targetNamespace = "uri:cxf.apache.org:jstest:types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.GreetMe")
    @WebMethod
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.GreetMeResponse")
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "uri:cxf.apache.org:jstest:types")
        String requestType
    );

    // With no parameters, the SayHi wrapper has no children; only the response wrapper carries
    // data.
    @RequestWrapper(localName = "sayHi", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.SayHi")
    @WebMethod
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.SayHiResponse")
    @WebResult(name = "responseType", targetNamespace = "uri:cxf.apache.org:jstest:types")
    public String sayHi();

    // With a void return and no @WebResult, PingMeResponse stays empty; a fault reply reaches the
    // caller as the declared PingMeFault.
    @RequestWrapper(localName = "pingMe", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.PingMeResponse")
    @WebMethod
    public void pingMe()
        throws PingMeFault
    ;

    // @Oneway means no response message is sent, so the caller does not wait; such a method must
    // return void and declare no checked exceptions.
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "uri:cxf.apache.org:jstest:types", className = "uri.cxf_apache_org.jstest.types.GreetMeOneWay")
    @WebMethod
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "uri:cxf.apache.org:jstest:types")
        String requestType
    );
}
