/*
 * Declares a JAX-WS endpoint interface whose one operation, testXop, sends a string and binary
 * data held in a DataHandler both ways; ObjectFactory is listed so JAXB knows the wrapper types.
 */
package org.apache.cxf.mime;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.cxf.mime.types.ObjectFactory;

@WebService(name = "TestMtom", targetNamespace = "http://cxf.apache.org/mime")
@XmlSeeAlso( {ObjectFactory.class})
public interface TestMtom {

    // Both parameters are INOUT Holders: the caller sets them before the call and reads the reply
    // from the same holders afterward.
    @WebMethod
    @RequestWrapper(localName = "testXop", targetNamespace = "http://cxf.apache.org/mime/types", className = "org.apache.cxf.mime.types.XopType")
    @ResponseWrapper(localName = "testXopResponse", targetNamespace = "http://cxf.apache.org/mime/types", className = "org.apache.cxf.mime.types.XopType")
    public void testXop(
        @WebParam(name = "name", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT) Holder<String> name,
        @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT) Holder<DataHandler> attachinfo
    );
}
