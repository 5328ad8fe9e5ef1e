/*
 * Endpoint interface with one operation, DoubleIt, which takes an integer and returns a result
 * named doubledNumber; its annotations tie the call to the DoubleIt and DoubleItResponse wrapper
 * classes, and failures surface as DoubleItFault_Exception.
 */
package welvatra.ut;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://WelvaTra/ut", name = "DoubleItPortType")
@XmlSeeAlso({
    // Lists the factory so that JAXB also learns the wrapper and fault types when it binds this
    // interface.
    ObjectFactory.class
})
public interface DoubleItPortType {

    @WebResult(name = "doubledNumber", targetNamespace = "")
    @RequestWrapper(localName = "DoubleIt", targetNamespace = "http://WelvaTra/ut", className = "welvatra.ut.DoubleIt")
    @WebMethod(operationName = "DoubleIt")
    @ResponseWrapper(localName = "DoubleItResponse", targetNamespace = "http://WelvaTra/ut", className = "welvatra.ut.DoubleItResponse")
    public BigInteger doubleIt(
        @WebParam(name = "numberToDouble", targetNamespace = "")
        BigInteger numberToDouble)
        throws DoubleItFault_Exception
    ;

}
