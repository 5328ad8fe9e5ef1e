/*
 * Service endpoint interface for a single operation: doubleIt takes a BigInteger and returns a
 * BigInteger, sent inside a DoubleIt wrapper holding numberToDouble and answered by a
 * DoubleItResponse holding doubledNumber, both with unqualified child elements. A failure surfaces
 * as DoubleItFault_Exception, and DoubleItService hands out proxies of this type from its port
 * getters.
 */
package welvatra.saml;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/saml", name = "DoubleItPortType")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so that the wrapper and fault classes it creates can
    // be bound.
    ObjectFactory.class
})
public interface DoubleItPortType {


    /**
     * 
     * @param numberToDouble
     * @return
     *     returns java.math.BigInteger
     * @throws DoubleItFault_Exception
     */
    @WebMethod(operationName = "DoubleIt")
    @WebResult(name = "doubledNumber", targetNamespace = "")
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/saml", className = "welvatra.saml.DoubleIt")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/saml", className = "welvatra.saml.DoubleItResponse")
    public BigInteger doubleIt(
        @WebParam(name = "numberToDouble", targetNamespace = "")
        BigInteger numberToDouble)
        throws DoubleItFault_Exception
    ;

}
