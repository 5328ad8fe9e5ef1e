/*
 * Declares the JAX-WS endpoint interface for a single operation, DoubleIt. Its request and
 * response travel wrapped in the DoubleIt and DoubleItResponse beans, and a failure surfaces as
 * DoubleItFault_Exception.
 */
package org.apache.cxf.policytest.doubleit;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper beans of this package can
 * bind.
 */
@WebService(targetNamespace = "http://cxf.apache.org/policytest/DoubleIt", name = "DoubleItPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface DoubleItPortType {

    // The wrapper annotations carry the BigInteger argument and result as the numberToDouble and
    // doubledNumber children, in an empty namespace, inside namespaced wrapper elements.
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://cxf.apache.org/policytest/DoubleIt", className = "org.apache.cxf.policytest.doubleit.DoubleIt")
    @WebMethod(operationName = "DoubleIt")
    @WebResult(name = "doubledNumber", targetNamespace = "")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://cxf.apache.org/policytest/DoubleIt", className = "org.apache.cxf.policytest.doubleit.DoubleItResponse")
    public BigInteger doubleIt(
        @WebParam(name = "numberToDouble", targetNamespace = "")
        BigInteger numberToDouble
    ) throws DoubleItFault_Exception;
}
