/*
 * Defines the Greeter SOAP contract with two operations, each taking a request string and an
 * integer test index and returning a Result. The annotations fix the XML shape of every call. The
 * arguments travel as requestType and testIndex children of a request wrapper element, and the
 * answer is read from the responseType child of the matching response wrapper, all in the types
 * namespace.
 */
package org.apache.hello_world_soap_http_secure;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.hello_world_soap_http_secure.types.ObjectFactory;
import org.apache.hello_world_soap_http_secure.types.Result;

@WebService(targetNamespace = "http://apache.org/hello_world_soap_http_secure", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // The className values must name real classes in the types package, because the runtime loads
    // the wrappers by these names to build and read each message.
    @WebMethod
    @RequestWrapper(localName = "greetMeTwoTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeTwoTier")
    @ResponseWrapper(localName = "greetMeResponseTwoTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeResponseTwoTier")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
    public Result greetMeTwoTier(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        String requestType,
        @WebParam(name = "testIndex", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        int testIndex
    );

    // Takes the same parameters and returns the same Result as greetMeTwoTier. Only the operation,
    // wrapper element and wrapper class names differ, so renaming either side alone breaks the
    // mapping.
    @WebMethod
    @RequestWrapper(localName = "greetMeThreeTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeThreeTier")
    @ResponseWrapper(localName = "greetMeResponseThreeTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeResponseThreeTier")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
    public Result greetMeThreeTier(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        String requestType,
        @WebParam(name = "testIndex", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        int testIndex
    );
}
