/*
 * Declares the JAX-WS endpoint interface for the MTOM sample. It has two operations that each
 * carry a name and a binary attachment in both directions through INOUT holders: one as a byte
 * array, one as a DataHandler. TestMtomService.getTestMtomPort returns a proxy implementing this
 * interface.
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

@WebService(targetNamespace = "http://cxf.apache.org/mime", name = "TestMtomPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface TestMtomPortType {

    // Request and response use one wrapper class, ByteArrayType, and differ only in element local
    // name. Because both parameters are INOUT, the caller's Holder values are sent and then
    // overwritten with the values from the response. The attachment is a whole byte array held in
    // memory.
    @RequestWrapper(localName = "testByteArray", targetNamespace = "http://cxf.apache.org/mime/types", 
                    className = "org.apache.cxf.mime.types.ByteArrayType")
    @WebMethod
    @ResponseWrapper(localName = "testByteArrayResponse", 
                     targetNamespace = "http://cxf.apache.org/mime/types",
                     className = "org.apache.cxf.mime.types.ByteArrayType")
    public void testByteArray(@WebParam(name = "name", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT)
    Holder<String> name,
    @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT)
    Holder<byte[]> attachinfo);

    // Same shape as testByteArray, but the attachment is a DataHandler, which exposes content as a
    // stream with a content type rather than a complete byte array.
    @RequestWrapper(localName = "testDataHandler", 
                    targetNamespace = "http://cxf.apache.org/mime/types", 
                    className = "org.apache.cxf.mime.types.DataHandlerType")
    @WebMethod
    @ResponseWrapper(localName = "testDataHandlerResponse", 
                     targetNamespace = "http://cxf.apache.org/mime/types",
                     className = "org.apache.cxf.mime.types.DataHandlerType")
    public void testDataHandler(@WebParam(name = "name", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT)
    Holder<String> name,
    @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT)
    Holder<DataHandler> attachinfo);

}
