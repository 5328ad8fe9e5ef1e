/*
 * Declares the server's SOAP contract: RegisterCallback takes a NestedCallback, holding a name and
 * the endpoint reference of a callback service, and returns a string reply in returnType. With
 * BARE style the NestedCallback element itself forms the request body.
 */
package org.apache.nested_callback;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://apache.org/nested_callback", name = "ServerPortType")
@XmlSeeAlso({ org.apache.nested_callback.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServerPortType {

    @WebMethod(operationName = "RegisterCallback")
    @WebResult(name = "returnType", targetNamespace = "http://apache.org/nested_callback", partName = "the_return")
    public String registerCallback(
        @WebParam(partName = "callback_object", name = "NestedCallback", targetNamespace = "http://apache.org/nested_callback")
        NestedCallback callbackObject
    );
}
