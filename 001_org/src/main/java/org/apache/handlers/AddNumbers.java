/*
 * Declares a JAX-WS service endpoint interface with one operation, addNumbers. Its two int
 * arguments and its int result travel inside wrapper beans of the handlers types package.
 * XmlSeeAlso registers that package's ObjectFactory so that JAXB knows those beans.
 */
package org.apache.handlers;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.handlers.types.ObjectFactory;

/**
 * Adds two numbers; AddNumbersFault carries a FaultDetail when it cannot.
 */
@WebService(targetNamespace = "http://apache.org/handlers", name = "AddNumbers")
@XmlSeeAlso({ObjectFactory.class})
public interface AddNumbers {

    // The arg0, arg1 and return elements have an empty namespace, so they are unqualified inside
    // the wrapper. A declared failure reaches the caller as AddNumbersFault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNumbers", targetNamespace = "http://apache.org/handlers/types", className = "org.apache.handlers.types.AddNumbers")
    @ResponseWrapper(localName = "addNumbersResponse", targetNamespace = "http://apache.org/handlers/types", className = "org.apache.handlers.types.AddNumbersResponse")
    int addNumbers(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    ) throws AddNumbersFault;
}
