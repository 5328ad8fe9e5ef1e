/*
 * Defines the DoubleIt operation for a port that sends one integer in the SOAP header beside the
 * body. With the bare parameter style, the DoubleIt element is the whole request body and
 * DoubleItResponse is the whole reply body. A failure reaches the caller as
 * DoubleItFault_Exception.
 */
package org.apache.cxf.policytest.doubleit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://cxf.apache.org/policytest/DoubleIt", name = "DoubleItPortTypeHeader")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DoubleItPortTypeHeader {

    // Because its WebParam sets header to true, the second argument is written to a DoubleItHeader
    // element in the SOAP header, not the body. ObjectFactory declares that element for JAXB as an
    // Integer value.
    @WebResult(name = "DoubleItResponse", 
               targetNamespace = "http://cxf.apache.org/policytest/DoubleIt", 
               partName = "parameters")
    @WebMethod(operationName = "DoubleIt")
    public DoubleItResponse doubleIt(
        @WebParam(partName = "parameters", 
                  name = "DoubleIt", 
                  targetNamespace = "http://cxf.apache.org/policytest/DoubleIt")
        DoubleIt parameters,
        @WebParam(partName = "header", 
                  name = "DoubleItHeader",
                  targetNamespace = "http://cxf.apache.org/policytest/DoubleIt",
                  header=true)
        int doubleItHeader
    ) throws DoubleItFault_Exception;
}
