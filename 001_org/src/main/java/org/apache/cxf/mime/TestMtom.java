/*
 * Declares the web service contract for two MTOM/XOP test operations in the mime namespace.
 * testXopString exchanges a single XopStringType as a bare document body part. testXop uses
 * request and response wrappers and two INOUT holders, so the reply overwrites the caller's name
 * and DataHandler in place.
 */
package org.apache.cxf.mime;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.cxf.mime.types.ObjectFactory;
import org.apache.cxf.mime.types.XopStringType;

@WebService(targetNamespace = "http://cxf.apache.org/mime", name = "TestMtom")
@XmlSeeAlso({
    // Listing the types package's ObjectFactory adds its element declarations to the JAXB context
    // that is built for this interface.
    ObjectFactory.class
})
public interface TestMtom {


    // With BARE style, the XopStringType itself is the body part named data, with no operation
    // wrapper element around it.
    @WebMethod
    @WebResult(name = "testXopStringResponse", targetNamespace = "http://cxf.apache.org/mime/types", partName = "data")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
    public XopStringType testXopString(
        @WebParam(name = "testXopStringArgument", targetNamespace = "http://cxf.apache.org/mime/types", partName = "data")
        XopStringType data);


    /**
     * 
     * @param name
     * @param attachinfo
     */
    @WebMethod
    @RequestWrapper(localName = "testXop", targetNamespace = "http://cxf.apache.org/mime/types", className = "org.apache.cxf.mime.types.XopType")
    @ResponseWrapper(localName = "testXopResponse", targetNamespace = "http://cxf.apache.org/mime/types", className = "org.apache.cxf.mime.types.XopType")
    public void testXop(
        @WebParam(name = "name", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT)
        Holder<String> name,
        @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT)
        Holder<DataHandler> attachinfo);

}
