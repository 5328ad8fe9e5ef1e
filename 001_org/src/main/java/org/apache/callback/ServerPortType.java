/*
 * Server-side contract for registering a callback. A client sends a WS-Addressing endpoint
 * reference and gets a string back.
 */
package org.apache.callback;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

@WebService(targetNamespace = "http://apache.org/callback", name = "ServerPortType")
@XmlSeeAlso({
    org.apache.callback.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServerPortType {


    /**
     * @param callbackObject
     * @return
     *      the return java.lang.String
     */
    @WebMethod(operationName = "RegisterCallback")
    @WebResult(name = "returnType", targetNamespace = "http://apache.org/callback", partName = "the_return")
    public java.lang.String registerCallback(
        @WebParam(partName = "callback_object", name = "RegisterCallback", targetNamespace = "http://apache.org/callback")
        W3CEndpointReference callbackObject
    );
}
