package org.apache.cxf.factory_pattern;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

/**
 * One number made by NumberFactory; the endpoint it is called at tells which number it is.
 */
@WebService(targetNamespace = "http://cxf.apache.org/factory_pattern", name = "Number")
public interface Number {

    @WebMethod
    @WebResult(name = "even", targetNamespace = "")
    boolean isEven();
}
