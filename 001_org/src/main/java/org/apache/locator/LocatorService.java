/*
 * Web service contract for registering, listing, querying and looking up endpoints, each described
 * by an EndpointIdentity and a W3CEndpointReference. Endpoints are added and removed with the same
 * identity-plus-reference pair, read back as a list with listEndpoints, and resolved from a
 * service QName with lookupEndpoint, the only operation that declares a fault. Peer managers
 * register with their own reference and receive, through OUT Holders, a reference and a node_id
 * string; deregisterPeerManager takes a node_id string. Every operation except queryEndpoints is
 * wrapped, so its parameters become unqualified child elements (empty namespace) of a request or
 * response wrapper class, while queryEndpoints sends its QueryEndpoints bean as the bare body and
 * gets a QueryEndpointsResponse back.
 */
package org.apache.locator;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.locator.query.ObjectFactory;
import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.ListEndpointsResponse;
import org.apache.locator.types.QueryEndpoints;
import org.apache.locator.types.QueryEndpointsResponse;

@WebService(targetNamespace = "http://apache.org/locator", name = "LocatorService")
@XmlSeeAlso({ObjectFactory.class, org.apache.locator.extensions.ObjectFactory.class, org.apache.locator.types.ObjectFactory.class})
public interface LocatorService {

    // Takes no arguments: the request is an EmptyMessage wrapper and the result is unwrapped from
    // ListEndpointsResponse, so the caller gets its list of Endpoint entries directly, each
    // marshalled as an unqualified endpoint element. EmptyMessage is also the response wrapper for
    // registerEndpoint, deregisterEndpoint and deregisterPeerManager, so those replies carry no
    // data.
    @WebMethod
    @WebResult(name = "endpoint", targetNamespace = "")
    @RequestWrapper(localName = "listEndpoints", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    @ResponseWrapper(localName = "listEndpointsResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.ListEndpointsResponse")
    public List<ListEndpointsResponse.Endpoint> listEndpoints();

    /**
     * 
     * @param peerManagerReference
     * @param nodeId
     * @param peerManager
     */
    @WebMethod
    @RequestWrapper(localName = "registerPeerManager", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.RegisterPeerManager")
    @ResponseWrapper(localName = "registerPeerManagerResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.RegisterPeerManagerResponse")
    public void registerPeerManager(
        @WebParam(name = "peer_manager", targetNamespace = "")
        W3CEndpointReference peerManager,
        @WebParam(name = "peer_manager_reference", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<W3CEndpointReference> peerManagerReference,
        @WebParam(name = "node_id", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nodeId
    );

    /**
     * 
     * @param endpointReference
     * @param endpointId
     */
    @WebMethod
    @RequestWrapper(localName = "registerEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.RegisterEndpoint")
    @ResponseWrapper(localName = "registerEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    public void registerEndpoint(
        @WebParam(name = "endpoint_id", targetNamespace = "")
        EndpointIdentity endpointId,
        @WebParam(name = "endpoint_reference", targetNamespace = "")
        W3CEndpointReference endpointReference
    );

    /**
     * 
     * @param endpointReference
     * @param endpointId
     */
    @WebMethod
    @RequestWrapper(localName = "deregisterEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.DeregisterEndpoint")
    @ResponseWrapper(localName = "deregisterEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    public void deregisterEndpoint(
        @WebParam(name = "endpoint_id", targetNamespace = "")
        EndpointIdentity endpointId,
        @WebParam(name = "endpoint_reference", targetNamespace = "")
        W3CEndpointReference endpointReference
    );

    /**
     * 
     * @param parameters
     * @return
     *     returns org.apache.locator.types.QueryEndpointsResponse
     */
    @WebMethod
    @WebResult(name = "queryEndpointsResponse", targetNamespace = "http://apache.org/locator/types", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryEndpointsResponse queryEndpoints(
        @WebParam(partName = "parameters", name = "queryEndpoints", targetNamespace = "http://apache.org/locator/types")
        QueryEndpoints parameters
    );

    /**
     * 
     * @param nodeId
     */
    @WebMethod
    @RequestWrapper(localName = "deregisterPeerManager", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.DeregisterPeerManager")
    @ResponseWrapper(localName = "deregisterPeerManagerResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.EmptyMessage")
    public void deregisterPeerManager(
        @WebParam(name = "node_id", targetNamespace = "")
        String nodeId
    );

    /**
     * 
     * @param serviceQname
     * @return
     *     returns jakarta.xml.ws.wsaddressing.W3CEndpointReference
     * @throws EndpointNotExistFault
     */
    @WebMethod
    @WebResult(name = "service_endpoint", targetNamespace = "")
    @RequestWrapper(localName = "lookupEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.LookupEndpoint")
    @ResponseWrapper(localName = "lookupEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.locator.types.LookupEndpointResponse")
    public W3CEndpointReference lookupEndpoint(
            @WebParam(name = "service_qname", targetNamespace = "")
            QName serviceQname
    ) throws EndpointNotExistFault;

}
