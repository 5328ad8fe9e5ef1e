package org.apache.callback;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The callback a client publishes and registers with the server: the server calls it back with a
 * message and gets a returnType answer.
 */
@WebService(targetNamespace = "http://apache.org/callback", name = "CallbackPortType")
@XmlSeeAlso({org.apache.callback.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallbackPortType {

    @WebMethod(operationName = "ServerSayHi")
    @WebResult(name = "returnType", targetNamespace = "http://apache.org/callback", partName = "the_return")
    String serverSayHi(
        @WebParam(partName = "return_message", name = "callback_message", targetNamespace = "http://apache.org/callback")
        String message
    );
}
