/*
 * Service endpoint interface for the MTOM port. JAX-WS turns each call into a wrapped document
 * request and response, whose wrapper classes and element names these annotations fix. Binary
 * content travels as DataHandler values.
 */
package org.apache.cxf.jms_mtom;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.cxf.jms_mtom.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/jms_mtom", name = "JMSMTOMPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JMSMTOMPortType {

    // Sends an empty testOutMtom wrapper. The reply is unwrapped from a DataHandlerOnlyType and
    // its attachinfo element is returned as the result.
    @WebMethod
    @RequestWrapper(localName = "testOutMtom", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.TestOutMtom")
    @ResponseWrapper(localName = "testOutMtomResponse", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.DataHandlerOnlyType")
    @WebResult(name = "attachinfo", targetNamespace = "http://cxf.apache.org/jms_mtom/types")
    public DataHandler testOutMtom();

    // Both parameters are in-out Holders. Their current values go out in a DataHandlerType
    // request, and on return each Holder is updated from the matching element of a DataHandlerType
    // response. Callers therefore read the results from the same Holder objects they passed in.
    @WebMethod
    @RequestWrapper(localName = "testDataHandler", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.DataHandlerType")
    @ResponseWrapper(localName = "testDataHandlerResponse", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.DataHandlerType")
    public void testDataHandler(@WebParam(name = "name", targetNamespace = "http://cxf.apache.org/jms_mtom/types", mode = WebParam.Mode.INOUT) Holder<String> name,
                                @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/jms_mtom/types", mode = WebParam.Mode.INOUT) Holder<DataHandler> attachinfo);

}
