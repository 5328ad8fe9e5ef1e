/*
 * Service endpoint interface for the NoBodyParts port, with a single operation, operation1. It
 * sends an Operation1 body part and an in-out binary mimeAttachment part, and it returns an
 * Operation1Response. With the BARE parameter style, the Operation1 parameter is itself the body
 * element rather than being wrapped. The @XmlSeeAlso on the types ObjectFactory makes JAXB aware
 * of those bean classes when it binds this interface.
 */
package org.apache.cxf.no_body_parts.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

import org.apache.cxf.no_body_parts.types.ObjectFactory;
import org.apache.cxf.no_body_parts.types.Operation1;
import org.apache.cxf.no_body_parts.types.Operation1Response;

@WebService(targetNamespace = "urn:org:apache:cxf:no_body_parts/wsdl", name = "NoBodyPartsSEI")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NoBodyPartsSEI {


    /**
     * 
     * @param parameters
     * @param mimeAttachment
     * @return
     *     returns org.apache.cxf.no_body_parts.types.Operation1Response
     */
    @WebMethod
    @WebResult(name = "operation1Response", targetNamespace = "urn:org:apache:cxf:no_body_parts/types", partName = "result")
    public Operation1Response operation1(
        @WebParam(name = "operation1", targetNamespace = "urn:org:apache:cxf:no_body_parts/types", partName = "parameters")
        Operation1 parameters,
        @WebParam(name = "mimeAttachment", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "mimeAttachment")
        Holder<byte[]> mimeAttachment);

}
