/*
 * Declares the RPC-literal endpoint interface for the same beans as the document-literal
 * headerTester, for the proxies from this package's service classes. The RPC style set on the
 * interface applies to every operation. The part accessors sit in no namespace, except the header
 * part, which uses the types namespace. inHeader sends a header one way, and inoutHeader sends one
 * and replaces the Holder's value from the reply. pingMe takes and returns whole PingMeT and
 * PingMeResponseT beans instead of a wrapped string, and a fault reply surfaces as PingMeFault.
 */
package org.apache.headers.rpc_lit;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderResponseT;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderResponseT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.ObjectFactory;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;
import org.apache.headers.coloc.types.PingMeResponseT;
import org.apache.headers.coloc.types.PingMeT;

/**
 * The rpc_lit namespace keeps this port type apart from the document-literal headerTester of the
 * same name.
 */
@WebService(targetNamespace = "http://apache.org/headers/rpc_lit", name = "headerTester")
@XmlSeeAlso({
    // ObjectFactory adds the shared types package, including beans no signature names, to the JAXB
    // context.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HeaderTester {


    // Every part, the header part too, travels inside the operation's element under its part
    // name. Results arrive only through the OUT Holders.
    @WebMethod
    public void outHeader(
        @WebParam(name = "in", targetNamespace = "", partName = "in")
        OutHeaderT in,
        @WebParam(name = "out", targetNamespace = "", partName = "out", mode = WebParam.Mode.OUT)
        Holder<OutHeaderResponseT> out,
        @WebParam(name = "header", targetNamespace = "http://apache.org/headers/coloc/types", partName = "header", mode = WebParam.Mode.OUT)
        Holder<HeaderInfo> header);

    /**
     * 
     * @param in
     * @param header
     * @return
     *     returns org.apache.headers.coloc.types.InHeaderResponseT
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "", partName = "out")
    public InHeaderResponseT inHeader(
        @WebParam(name = "in", targetNamespace = "", partName = "in")
        InHeaderT in,
        @WebParam(name = "header", targetNamespace = "http://apache.org/headers/coloc/types", partName = "header")
        HeaderInfo header);

    /**
     * 
     * @param in
     * @param header
     * @return
     *     returns org.apache.headers.coloc.types.InoutHeaderResponseT
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "", partName = "out")
    public InoutHeaderResponseT inoutHeader(
        @WebParam(name = "in", targetNamespace = "", partName = "in")
        InoutHeaderT in,
        @WebParam(name = "header", targetNamespace = "http://apache.org/headers/coloc/types", partName = "header", mode = WebParam.Mode.INOUT)
        Holder<HeaderInfo> header);

    /**
     * 
     * @param in
     * @return
     *     returns org.apache.headers.coloc.types.PingMeResponseT
     * @throws PingMeFault
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "", partName = "out")
    public PingMeResponseT pingMe(
        @WebParam(name = "in", targetNamespace = "", partName = "in")
        PingMeT in)
        throws PingMeFault
    ;

}
