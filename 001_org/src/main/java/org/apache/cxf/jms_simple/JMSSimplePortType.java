/*
 * Declares a service endpoint interface with two operations in bare parameter style. Each
 * operation's single String parameter is the whole message body element, named by its WebParam.
 * ping only sends a message, while echo returns a String read from the echoResponse element.
 */
package org.apache.cxf.jms_simple;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.jms_simple.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/jms_simple", name = "JMSSimplePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JMSSimplePortType {

    // Oneway needs a void return, and the caller gets no reply from the service.
    @WebMethod
    @Oneway
    void ping(@WebParam(partName = "in", name = "pingRequest",
                        targetNamespace = "http://cxf.apache.org/jms_simple/types")
                    java.lang.String in);

    @WebResult(name = "echoResponse", targetNamespace = "http://cxf.apache.org/jms_simple/types",
               partName = "out")
    @WebMethod(action = "echo")
    java.lang.String echo(
        @WebParam(partName = "in", name = "echoRequest",
                  targetNamespace = "http://cxf.apache.org/jms_simple/types")
        java.lang.String in
    );
}
