/*
 * Declares a SOAP service contract with one operation that takes a GreetMeSometime element and
 * returns a GreetMeSometimeResponse element as whole message bodies.
 */
package org.apache.hello_world_soap_http_underscore;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_soap_http_underscore.types.GreetMeSometime;
import org.apache.hello_world_soap_http_underscore.types.GreetMeSometimeResponse;
import org.apache.hello_world_soap_http_underscore.types.ObjectFactory;

/**
 * BARE style sends each parameter element itself as the body, with no wrapper named after the
 * operation, and XmlSeeAlso lets JAXB reach the element classes through ObjectFactory.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http_underscore",
        name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {


    // The wire operation name GreetMe_Sometime differs from the Java method name.
    @WebResult(name = "greetMeSometimeResponse", targetNamespace = "http://apache.org/hello_world_soap_http_underscore/types", partName = "out")
    @WebMethod(operationName = "GreetMe_Sometime")
    public GreetMeSometimeResponse greetMeSometime(

            @WebParam(partName = "in", name = "greetMeSometime", targetNamespace = "http://apache.org/hello_world_soap_http_underscore/types")
                    GreetMeSometime greetMeSometime
    );
}
