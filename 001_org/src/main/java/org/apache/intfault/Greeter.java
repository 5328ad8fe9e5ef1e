/*
 * Web service contract with one document/literal operation whose messages are bare, so the SOAP
 * body holds the parameter element itself rather than an operation wrapper. The request body is
 * the BareDocument string element and the reply is a BareDocumentResponse bean. On failure the
 * operation raises BadRecordLitFault, whose int detail travels as the fault element. The input,
 * output and fault actions all share one value, so the action header alone does not distinguish a
 * request from a reply or a fault.
 */
package org.apache.intfault;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;

import org.apache.intfault.types.BareDocumentResponse;
import org.apache.intfault.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/intfault", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {

    /**
     * @throws BadRecordLitFault
     */
    @WebMethod
    @WebResult(name = "BareDocumentResponse", targetNamespace = "http://apache.org/intfault/types", partName = "out")
    @Action(
            input = "http://apache.org/intfault/Fault",
            output = "http://apache.org/intfault/Fault",
            fault = {
                @FaultAction(className = org.apache.intfault.BadRecordLitFault.class, value = "http://apache.org/intfault/Fault")
            }
            )
    public BareDocumentResponse testDocLitFault(
        @WebParam(partName = "in", name = "BareDocument", targetNamespace = "http://apache.org/intfault/types")
        java.lang.String bareDocument
    ) throws BadRecordLitFault;
}
