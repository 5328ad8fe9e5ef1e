/*
 * Declares a document/literal bare JAX-WS interface that exchanges the payload classes of the
 * types.any package. Four one-way methods send a single element and get no reply. Three
 * request-response methods each take a Return* element and answer with the matching Accept*
 * element. Both ObjectFactory classes are listed, so the JAXB context also knows the alts types.
 */
package uri.cxf_apache_org.jstest.any;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyN;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyOptional;
import uri.cxf_apache_org.jstest.types.any.ReturnAny1;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyN;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyOptional;
import uri.cxf_apache_org.jstest.types.any.alts.Alternative1;
import uri.cxf_apache_org.jstest.types.any.alts.ObjectFactory;

@WebService(targetNamespace = "uri:cxf.apache.org:jstest:any", name = "AcceptAny")
@XmlSeeAlso({ObjectFactory.class, uri.cxf_apache_org.jstest.types.any.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AcceptAny {

    // Its body is the alternative1 element from the alts namespace, the only operation here that
    // uses an alts type.
    @Oneway
    @WebMethod
    public void dummyAlts(
        @WebParam(partName = "in", name = "alternative1", targetNamespace = "uri:cxf.apache.org:jstest:types:any:alts")
        Alternative1 in
    );

    // acceptAnyN, acceptAny1 and acceptAnyOptional differ only in payload class, and each body
    // element is named after its method.
    @Oneway
    @WebMethod
    public void acceptAnyN(
        @WebParam(partName = "in", name = "acceptAnyN", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        AcceptAnyN in
    );

    @Oneway
    @WebMethod
    public void acceptAny1(
        @WebParam(partName = "in", name = "acceptAny1", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        AcceptAny1 in
    );

    @Oneway
    @WebMethod
    public void acceptAnyOptional(
        @WebParam(partName = "in", name = "acceptAnyOptional", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        AcceptAnyOptional in
    );

    // The reply element is acceptAnyN, so this response uses the same element and class that
    // acceptAnyN sends one-way.
    @WebResult(name = "acceptAnyN", targetNamespace = "uri:cxf.apache.org:jstest:types:any", partName = "out")
    @WebMethod
    public AcceptAnyN returnAnyN(
        @WebParam(partName = "in", name = "returnAnyN", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        ReturnAnyN in
    );

    // Same pattern: a ReturnAnyOptional request is answered with an acceptAnyOptional element.
    @WebResult(name = "acceptAnyOptional", targetNamespace = "uri:cxf.apache.org:jstest:types:any", partName = "out")
    @WebMethod
    public AcceptAnyOptional returnAnyOptional(
        @WebParam(partName = "in", name = "returnAnyOptional", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        ReturnAnyOptional in
    );

    // Same pattern: a ReturnAny1 request is answered with an acceptAny1 element.
    @WebResult(name = "acceptAny1", targetNamespace = "uri:cxf.apache.org:jstest:types:any", partName = "out")
    @WebMethod
    public AcceptAny1 returnAny1(
        @WebParam(partName = "in", name = "returnAny1", targetNamespace = "uri:cxf.apache.org:jstest:types:any")
        ReturnAny1 in
    );
}
