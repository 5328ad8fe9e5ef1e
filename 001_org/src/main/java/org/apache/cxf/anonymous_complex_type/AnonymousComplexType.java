/*
 * Service contract with two ways to split a name. splitName is wrapped: the name string goes
 * inside a SplitName element, and the names child of SplitNameResponse is unwrapped into the
 * return value. refSplitName is bare: a RefSplitName element that contains a SplitName goes in
 * whole, and a RefSplitNameResponse that contains a SplitNameResponse comes back whole.
 */
package org.apache.cxf.anonymous_complex_type;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The empty targetNamespace on name and names makes those child elements unqualified, while the
 * wrapper elements are in the service namespace.
 */
@WebService(targetNamespace = "http://cxf.apache.org/anonymous_complex_type/", name = "anonymous_complex_type")
@XmlSeeAlso({
    // Including the ObjectFactory puts the wrapper and anonymous-type classes into the JAXB
    // context used for both operations.
    org.apache.cxf.anonymous_complex_type.ObjectFactory.class
})
public interface AnonymousComplexType {


    /**
     * @param name
     * @return
     *      the return org.apache.cxf.anonymous_complex_type.SplitNameResponse.Names
     */
    @WebMethod(operationName = "SplitName")
    @RequestWrapper(localName = "SplitName", targetNamespace = "http://cxf.apache.org/anonymous_complex_type/", className = "org.apache.cxf.anonymous_complex_type.SplitName")
    @ResponseWrapper(localName = "SplitNameResponse", targetNamespace = "http://cxf.apache.org/anonymous_complex_type/", className = "org.apache.cxf.anonymous_complex_type.SplitNameResponse")
    @WebResult(name = "names", targetNamespace = "")
    public org.apache.cxf.anonymous_complex_type.SplitNameResponse.Names splitName(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );


    /**
     * @param refSplitName
     * @return
     *      the return org.apache.cxf.anonymous_complex_type.RefSplitNameResponse
     */
    @WebMethod(operationName = "RefSplitName")
    @WebResult(targetNamespace = "http://cxf.apache.org/anonymous_complex_type/", partName = "RefSplitNameResponse", name = "RefSplitNameResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public org.apache.cxf.anonymous_complex_type.RefSplitNameResponse refSplitName(
        @WebParam(partName = "RefSplitName", name = "RefSplitName", targetNamespace = "http://cxf.apache.org/anonymous_complex_type/")
        org.apache.cxf.anonymous_complex_type.RefSplitName refSplitName
    );
}
