/*
 * Declares the XKMS SOAP service contract for JAX-WS as nine operations. Each operation takes a
 * single request object as the entire SOAP body and returns a single result object. JAX-WS uses
 * the annotations to map each Java method to a WSDL operation, and each parameter and return value
 * to an XML element. Those elements are in the XKMS namespace, which is distinct from the
 * interface's own WSDL namespace. A class implementing this interface serves the operations, and a
 * client proxy built from it sends them.
 */
package org.w3._2002._03.xkms_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.xkms.model.xkms.CompoundRequestType;
import org.apache.cxf.xkms.model.xkms.CompoundResultType;
import org.apache.cxf.xkms.model.xkms.LocateRequestType;
import org.apache.cxf.xkms.model.xkms.LocateResultType;
import org.apache.cxf.xkms.model.xkms.PendingRequestType;
import org.apache.cxf.xkms.model.xkms.RecoverRequestType;
import org.apache.cxf.xkms.model.xkms.RecoverResultType;
import org.apache.cxf.xkms.model.xkms.RegisterRequestType;
import org.apache.cxf.xkms.model.xkms.RegisterResultType;
import org.apache.cxf.xkms.model.xkms.ReissueRequestType;
import org.apache.cxf.xkms.model.xkms.ReissueResultType;
import org.apache.cxf.xkms.model.xkms.ResultType;
import org.apache.cxf.xkms.model.xkms.RevokeRequestType;
import org.apache.cxf.xkms.model.xkms.RevokeResultType;
import org.apache.cxf.xkms.model.xkms.StatusRequestType;
import org.apache.cxf.xkms.model.xkms.StatusResultType;
import org.apache.cxf.xkms.model.xkms.ValidateRequestType;
import org.apache.cxf.xkms.model.xkms.ValidateResultType;

/**
 * BARE parameter style makes each request element, such as LocateRequest, the direct child of the
 * SOAP body, with no wrapper element named after the operation. That is why every method has
 * exactly one parameter, and why every part is named body. Pending is the only operation whose
 * result element is the generic Result of type ResultType rather than a result type of its own, so
 * callers must not expect a PendingResult element.
 */
@WebService(targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl", name = "XKMSPortType")
@XmlSeeAlso({
    // These three ObjectFactory classes are added to the JAXB context built for this interface.
    // Each one brings in its package's element declarations and classes, which matters for types
    // that no method signature references directly. The order of the list does not matter.
    org.apache.cxf.xkms.model.xmldsig.ObjectFactory.class,
    org.apache.cxf.xkms.model.xkms.ObjectFactory.class,
    org.apache.cxf.xkms.model.xmlenc.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XKMSPortType {


    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.ReissueResultType
     */
    @WebMethod(operationName = "Reissue")
    @WebResult(name = "ReissueResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public ReissueResultType reissue(
        @WebParam(partName = "body", name = "ReissueRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        ReissueRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.CompoundResultType
     */
    @WebMethod(operationName = "Compound")
    @WebResult(name = "CompoundResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public CompoundResultType compound(
        @WebParam(partName = "body", name = "CompoundRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        CompoundRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.RegisterResultType
     */
    @WebMethod(operationName = "Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public RegisterResultType register(
        @WebParam(partName = "body", name = "RegisterRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        RegisterRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.ResultType
     */
    @WebMethod(operationName = "Pending")
    @WebResult(name = "Result", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public ResultType pending(
        @WebParam(partName = "body", name = "PendingRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        PendingRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.RevokeResultType
     */
    @WebMethod(operationName = "Revoke")
    @WebResult(name = "RevokeResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public RevokeResultType revoke(
        @WebParam(partName = "body", name = "RevokeRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        RevokeRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.LocateResultType
     */
    @WebMethod(operationName = "Locate")
    @WebResult(name = "LocateResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public LocateResultType locate(
        @WebParam(partName = "body", name = "LocateRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        LocateRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.ValidateResultType
     */
    @WebMethod(operationName = "Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public ValidateResultType validate(
        @WebParam(partName = "body", name = "ValidateRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        ValidateRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.RecoverResultType
     */
    @WebMethod(operationName = "Recover")
    @WebResult(name = "RecoverResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public RecoverResultType recover(
        @WebParam(partName = "body", name = "RecoverRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        RecoverRequestType body
    );

    /**
     *
     * @param body
     * @return
     *     returns org.apache.cxf.xkms.model.xkms.StatusResultType
     */
    @WebMethod(operationName = "Status")
    @WebResult(name = "StatusResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public StatusResultType status(
        @WebParam(partName = "body", name = "StatusRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        StatusRequestType body
    );

}
