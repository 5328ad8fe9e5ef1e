package org.apache.cxf.factory_pattern;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Makes Number endpoints: create returns the endpoint reference of the Number with the given id,
 * which a client then calls through NumberService's port.
 */
@WebService(targetNamespace = "http://cxf.apache.org/factory_pattern", name = "NumberFactory")
public interface NumberFactory {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    W3CEndpointReference create(
        @WebParam(name = "id", targetNamespace = "")
        String id
    );
}
