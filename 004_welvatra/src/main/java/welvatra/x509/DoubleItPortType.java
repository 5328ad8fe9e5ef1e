/*
 * Endpoint interface with a single DoubleIt operation that takes and returns a BigInteger integer
 * and reports failures as DoubleItFault_Exception; @XmlSeeAlso points JAXB at ObjectFactory so the
 * wrapper classes are known.
 */
package welvatra.x509;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/x509", name = "DoubleItPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface DoubleItPortType {

    // The wrapper annotations unwrap the DoubleIt and DoubleItResponse elements, so callers pass
    // and get the bare number; the empty target namespaces keep numberToDouble and doubledNumber
    // unqualified inside them.
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/x509", className = "welvatra.x509.DoubleIt")
    @WebMethod(operationName = "DoubleIt")
    @WebResult(name = "doubledNumber", targetNamespace = "")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/x509", className = "welvatra.x509.DoubleItResponse")
    public BigInteger doubleIt(
        @WebParam(name = "numberToDouble", targetNamespace = "")
        BigInteger numberToDouble
    ) throws DoubleItFault_Exception;
}
