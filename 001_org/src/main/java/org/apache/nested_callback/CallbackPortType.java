/*
 * Declares the SOAP contract for a callback endpoint with a single ServerSayHi operation. It takes
 * a string carried in the callback_message element and returns a string in returnType. BARE style
 * makes each of these elements the whole message body rather than a wrapped child.
 */
package org.apache.nested_callback;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://apache.org/nested_callback", name = "CallbackPortType")
@XmlSeeAlso({ org.apache.nested_callback.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallbackPortType {

    @WebMethod(operationName = "ServerSayHi")
    @WebResult(name = "returnType", targetNamespace = "http://apache.org/nested_callback", partName = "the_return")
    public String serverSayHi(
        @WebParam(partName = "return_message", name = "callback_message", targetNamespace = "http://apache.org/nested_callback")
        java.lang.String json_message
    );
}
