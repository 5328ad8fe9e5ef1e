/*
 * Declares a JAX-WS endpoint interface with two request-response operations, each taking one
 * string and returning a boolean. The wrapper annotations name the JAXB classes that carry each
 * call's request and response elements in the types namespace. XmlSeeAlso puts the types package's
 * ObjectFactory into the binding context so those classes are known. Callers and implementations
 * see only the unwrapped string and boolean.
 */
package org.apache.cxf.greeter_control;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.cxf.greeter_control.types.ObjectFactory;

/**
 * Starts and stops the greeter server named by requestType; each answer tells whether that worked.
 */
@WebService(targetNamespace = "http://cxf.apache.org/greeter_control", name = "Control")
@XmlSeeAlso({ObjectFactory.class})
public interface Control {

    // The requestType string travels inside a startGreeter element, and the boolean comes back as
    // responseType inside startGreeterResponse.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @RequestWrapper(localName = "startGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeter")
    @ResponseWrapper(localName = "startGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeterResponse")
    boolean startGreeter(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        String requestType
    );

    // Same shape as startGreeter, with stopGreeter and stopGreeterResponse as the wrapper
    // elements.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @RequestWrapper(localName = "stopGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeter")
    @ResponseWrapper(localName = "stopGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeterResponse")
    boolean stopGreeter(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        String requestType
    );
}
