/*
 * Declares the SOAP operations of the SwA service for JAX-WS in bare parameter style, so each part
 * maps straight to its own message element rather than to a wrapper. Every parameter except the
 * VoidRequest is an INOUT Holder. The caller fills each holder before the call and reads the
 * echoed value from the same holder afterwards. Attachments travel as DataHandler, Source or Image
 * values.
 */
package org.apache.cxf.swa;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

import java.awt.Image;

import javax.xml.transform.Source;

import org.apache.cxf.swa.types.DataStruct;
import org.apache.cxf.swa.types.ObjectFactory;
import org.apache.cxf.swa.types.OutputResponseAll;
import org.apache.cxf.swa.types.VoidRequest;

@WebService(targetNamespace = "http://cxf.apache.org/swa", name = "SwAServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SwAServiceInterface {

    // Both text and header use the element name headerText in the same namespace. Setting header =
    // true puts the header part in the SOAP header while text stays in the body, which keeps the
    // two apart.
    @WebMethod
    public void echoDataWithHeader(
        @WebParam(partName = "text", mode = WebParam.Mode.INOUT, name = "headerText",
                  targetNamespace = "http://cxf.apache.org/swa/types")
        Holder<String> text,
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "data")
        Holder<DataHandler> data,
        @WebParam(partName = "headerText", mode = WebParam.Mode.INOUT, name = "headerText",
                  targetNamespace = "http://cxf.apache.org/swa/types", header = true)
        Holder<String> header
    );

    // The response part comes back as the method result, while the five attachment holders are
    // updated in place. attach3 is typed as Source, and attach4 and attach5 as Image, so the
    // runtime must map each attachment to that Java type.
    @WebResult(name = "OutputResponseAll", targetNamespace = "http://cxf.apache.org/swa/types",
               partName = "response")
    @WebMethod
    public OutputResponseAll echoAllAttachmentTypes(
        @WebParam(partName = "request", name = "VoidRequest", targetNamespace = "http://cxf.apache.org/swa/types")
        VoidRequest request,
        @WebParam(partName = "attach1", mode = WebParam.Mode.INOUT, name = "attach1")
        Holder<DataHandler> attach1,
        @WebParam(partName = "attach2", mode = WebParam.Mode.INOUT, name = "attach2")
        Holder<DataHandler> attach2,
        @WebParam(partName = "attach3", mode = WebParam.Mode.INOUT, name = "attach3")
        Holder<Source> attach3,
        @WebParam(partName = "attach4", mode = WebParam.Mode.INOUT, name = "attach4")
        Holder<Image> attach4,
        @WebParam(partName = "attach5", mode = WebParam.Mode.INOUT, name = "attach5")
        Holder<Image> attach5
    );

    @WebMethod
    public void echoData(
        @WebParam(partName = "text", mode = WebParam.Mode.INOUT, name = "text",
                  targetNamespace = "http://cxf.apache.org/swa/types")
        Holder<String> text,
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "data")
        Holder<DataHandler> data
    );

    // Unlike echoData, this operation carries its content in a single DataStruct holder from the
    // types namespace rather than in separate text and data parts.
    @WebMethod
    public void echoDataRef(
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "DataStruct",
                  targetNamespace = "http://cxf.apache.org/swa/types")
        Holder<DataStruct> data
    );
}
