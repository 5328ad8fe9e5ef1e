/*
 * Declares the SOAP service contract as a JAX-WS endpoint interface with six operations, whose
 * messages map onto the JAXB beans in the types package. Four operations use the default wrapped
 * style. For these, the runtime puts the single parameter into the named request wrapper bean and
 * takes the return value from the out element of the named response wrapper. The other two
 * operations are bare, so each parameter is the message body element itself. @XmlSeeAlso adds
 * ObjectFactory, and through its factory methods the bean types, to the JAXB context the runtime
 * builds for this interface.
 */
package org.apache.schema_validation;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.schema_validation.types.ComplexStruct;
import org.apache.schema_validation.types.ObjectFactory;
import org.apache.schema_validation.types.OccuringStruct;
import org.apache.schema_validation.types.SomeHeader;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.schema_validation.types.SomeRequestWithHeader;
import org.apache.schema_validation.types.SomeResponse;
import org.apache.schema_validation.types.SomeResponseWithHeader;

/**
 * The service name and target namespace set the WSDL port type name and its namespace. The element
 * names used by the operations below belong to the separate types namespace.
 */
@WebService(targetNamespace = "http://apache.org/schema_validation", name = "SchemaValidation")
@XmlSeeAlso({ObjectFactory.class})
public interface SchemaValidation {

    // BARE style means there is no wrapper bean. SomeRequestWithHeader is the body element sent,
    // and SomeResponseWithHeader is the body element returned. header = true moves inHeader into
    // the SOAP header instead of the body. The request part and the result part are both named in,
    // each in its own message.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SomeResponseWithHeader", targetNamespace = "http://apache.org/schema_validation/types", partName = "in")
    @WebMethod
    public SomeResponseWithHeader doSomethingWithHeader(
        @WebParam(partName = "in", name = "SomeRequestWithHeader", targetNamespace = "http://apache.org/schema_validation/types")
        SomeRequestWithHeader in,
        @WebParam(partName = "inHeader", name = "SomeHeader", targetNamespace = "http://apache.org/schema_validation/types", header = true)
        SomeHeader inHeader
    );

    // In wrapped style the String argument becomes GetComplexStruct.in, and the result is read
    // from GetComplexStructResponse.out. The className values must name those beans.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "getComplexStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetComplexStruct")
    @WebMethod
    @ResponseWrapper(localName = "getComplexStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetComplexStructResponse")
    public ComplexStruct getComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types", mode = WebParam.Mode.IN)
        java.lang.String in
    );

    // The boolean result travels in SetComplexStructResponse.out. That field is primitive, so it
    // cannot carry null and starts as false.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "setComplexStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetComplexStruct")
    @WebMethod
    @ResponseWrapper(localName = "setComplexStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetComplexStructResponse")
    public boolean setComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types", mode = WebParam.Mode.IN)
        ComplexStruct in
    );

    // Bare like doSomethingWithHeader but with no header part: the single SomeRequest element is
    // the whole body.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SomeResponse", targetNamespace = "http://apache.org/schema_validation/types", partName = "in")
    @WebMethod
    public SomeResponse doSomething(
        @WebParam(partName = "in", name = "SomeRequest", targetNamespace = "http://apache.org/schema_validation/types")
        SomeRequest in
    );

    // The mixed list of varFloat, varInt and varString items is wrapped in SetOccuringStruct.in.
    // The boolean answer comes back in SetOccuringStructResponse.out.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "setOccuringStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetOccuringStruct")
    @WebMethod
    @ResponseWrapper(localName = "setOccuringStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetOccuringStructResponse")
    public boolean setOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types", mode = WebParam.Mode.IN)
        OccuringStruct in
    );

    // Mirrors setOccuringStruct. The String argument goes out in GetOccuringStruct.in, and the
    // OccuringStruct comes back in GetOccuringStructResponse.out.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "getOccuringStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetOccuringStruct")
    @WebMethod
    @ResponseWrapper(localName = "getOccuringStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetOccuringStructResponse")
    public OccuringStruct getOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types", mode = WebParam.Mode.IN)
        java.lang.String in
    );
}
