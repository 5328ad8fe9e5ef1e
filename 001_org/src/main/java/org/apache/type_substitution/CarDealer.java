/*
 * Endpoint interface for a car dealer service with two operations. getSedans sends and receives
 * document wrapper elements built from GetSedans and GetSedansResponse. tradeIn sends a Car as a
 * single bare message part and returns one the same way.
 */
package org.apache.type_substitution;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "http://apache.org/type_substitution/", name = "CarDealer")
@XmlSeeAlso({ObjectFactory.class})
public interface CarDealer {

    // The runtime finds the wrapper classes from these class name strings, so renaming GetSedans
    // or GetSedansResponse means changing the strings too.
    @RequestWrapper(localName = "getSedans", targetNamespace = "http://apache.org/type_substitution/", className = "org.apache.type_substitution.GetSedans")
    @ResponseWrapper(localName = "getSedansResponse", targetNamespace = "http://apache.org/type_substitution/", className = "org.apache.type_substitution.GetSedansResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public List<Car> getSedans(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    /**
     * @param tradeIn
     * @return returns Car
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "tradeInResponse", targetNamespace = "http://apache.org/type_substitution/", partName = "tradeInResponse")
    public Car tradeIn(
        @WebParam(partName = "tradeIn", name = "tradeIn", targetNamespace = "http://apache.org/type_substitution/")
        Car tradeIn
    );
}
