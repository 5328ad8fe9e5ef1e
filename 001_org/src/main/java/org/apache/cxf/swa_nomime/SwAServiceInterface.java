package org.apache.cxf.swa_nomime;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.ws.Holder;

/**
 * The SwA service of swa-mime-nomime.wsdl: its binding has no MIME parts, so the data travels
 * inline in the body, not as an attachment.
 */
@WebService(targetNamespace = "http://cxf.apache.org/swa-nomime", name = "SwAServiceInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SwAServiceInterface {

    @WebMethod
    void echoData(
        @WebParam(partName = "text", mode = WebParam.Mode.INOUT, name = "text", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        Holder<String> text,
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "data", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        Holder<byte[]> data
    );
}
