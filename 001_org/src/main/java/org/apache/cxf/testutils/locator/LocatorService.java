package org.apache.cxf.testutils.locator;

import java.util.List;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import javax.xml.namespace.QName;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

/**
 * This service provides location capabilities for physical endpoints via a set of query mechansim.
 * It operates as a part of an infrastructure that can distribute endpoints and hierarchically arrange
 * them in groups.  Further all endpoints belong to groups.  Groups can be defined by their definition in the 
 * group extension element in the wsdl service element.
 * When an entity wishes to retrieve the ws-addressing endpoint reference of a particular service is may either 
 * use a generalized query, which could return multiple endpoints of a given service, etc.  The service supports
 * fast lookup retrieval of single instance endpoints.
 * The query language supports various filtering mechanisms given on the corresponding fields in the
 * default form exposed in the wsdl.  Fields can be renamed in instance of the service.
 * 
 * The service is designed to be distributable and have multiple instances both in terms of number of instances
 * in one container and across several containers.  Parenthetically, the regsitration and de-registration
 * of an instance will have to be guarded by one service aware entities.  In this the function of the deploy
 * guard will play a key role in its realized form.  The content of the registered entry will be fixed for 
 * a given instance of the registrar.  The container qualified name will be the primarily differentiant
 * under conditions of a video constructed with one of the two generators as of currently defined.
 * 
 * For the normal methods -- query, lookup, list -- these methods will be performed as read only operations
 * against any instance of the registrar with the exception that the finding of service instances will stick
 * with one instance as a matter of good practice.  Further queries associated with a factory instance can
 * be directed with with but this will require an association
 */
@WebService(targetNamespace = "http://apache.org/locator", name = "LocatorService", wsdlLocation = "file:/x1/user/osp/tags/vendor/cxf/2.0-RC-VENDOR-1/testutils/src/main/resources/wsdl/locator.wsdl")
public interface LocatorService {


    /**
     * Registers a peer with the distribution facility.  The peer_id and endpoint of the target peer 
     * will be assigned to new instance  which if successfully creating will return its own pre-concrete
     * peermanager endpoint and peer_id along with the peerendpoint and peerId which were used as input parameters.
     * Failure to create results inthe generation of a fault holding an appropriate text message.
     */
    @WebMethod(operationName = "registerPeerManager")
    @RequestWrapper(localName = "registerPeerManager", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.RegisterPeerManager")
    @ResponseWrapper(localName = "registerPeerManagerResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.RegisterPeerManagerResponse")
    public void registerPeerManager(
        @WebParam(name = "peer_manager", targetNamespace = "http://apache.org/locator/types")
        EndpointReferenceType peerManager,
        @WebParam(name = "peer_manager_reference", targetNamespace = "http://apache.org/locator/types", mode = WebParam.Mode.OUT)
        Holder<EndpointReferenceType> peerManagerReference,
        @WebParam(name = "node_id", targetNamespace = "http://apache.org/locator/types", mode = WebParam.Mode.OUT)
        Holder<String> nodeId);

    /**
     * Removes registration of a peer if the value of the peer field correctly coresponds to the target that
     * was assigned to the newly constructed instance from the registering peer will be converted into an
     * iterator chain which preserves normally required properties.
     */
    @WebMethod(operationName = "deregisterPeerManager")
    @RequestWrapper(localName = "deregisterPeerManager", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.DeregisterPeerManager")
    @ResponseWrapper(localName = "deregisterPeerManagerResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.EmptyMessage")
    public void deregisterPeerManager(
        @WebParam(name = "node_id", targetNamespace = "http://apache.org/locator/types")
        String nodeId);

    /**
     * Registers an endpoint subject to constraints described by guard
     */
    @WebMethod(operationName = "registerEndpoint")
    @RequestWrapper(localName = "registerEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.RegisterEndpoint")
    @ResponseWrapper(localName = "registerEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.EmptyMessage")
    public void registerEndpoint(
        @WebParam(name = "endpoint_id", targetNamespace = "http://apache.org/locator/types")
        EndpointIdentity endpointId,
        @WebParam(name = "endpoint_reference", targetNamespace = "http://apache.org/locator/types")
        EndpointReferenceType endpointReference);

    /**
     * Removes a registration 
     */
    @WebMethod(operationName = "deregisterEndpoint")
    @RequestWrapper(localName = "deregisterEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.DeregisterEndpoint")
    @ResponseWrapper(localName = "deregisterEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.EmptyMessage")
    public void deregisterEndpoint(
        @WebParam(name = "endpoint_id", targetNamespace = "http://apache.org/locator/types")
        EndpointIdentity endpointId,
        @WebParam(name = "endpoint_reference", targetNamespace = "http://apache.org/locator/types")
        EndpointReferenceType endpointReference);

    /**
     * Finds an Endpoint with the corresponding qname and return the ws-addressing endpoint
     */
    @WebResult(name = "service_endpoint", targetNamespace = "http://apache.org/locator/types")
    @WebMethod(operationName = "lookupEndpoint")
    @RequestWrapper(localName = "lookupEndpoint", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.LookupEndpoint")
    @ResponseWrapper(localName = "lookupEndpointResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.LookupEndpointResponse")
    public EndpointReferenceType lookupEndpoint(
        @WebParam(name = "service_qname", targetNamespace = "http://apache.org/locator/types")
        QName serviceQname)
        throws EndpointNotExistFault
    ;

    /**
     * Returns the list of registered endpoint references as a complex sequence.
     */
    @WebResult(name = "endpoint", targetNamespace = "http://apache.org/locator/types")
    @WebMethod(operationName = "listEndpoints")
    @RequestWrapper(localName = "listEndpoints", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.EmptyMessage")
    @ResponseWrapper(localName = "listEndpointsResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.ListEndpointsResponse")
    public List<ListEndpointsResponse.Endpoint> listEndpoints();

    /**
     * The queries expect an xml filter component that can use to constrain the repesentative group structure
     * of the localizer and return the endpoints defined as selected over the matched groups.  Groups will 
     * record litteral references where this will be determined during processing and constraints imposed on
     * those that feed into the collecting group.  The default  groups are peer, domain, node, service, port
     * interface[ service | port]. 
     */
    @WebResult(name = "endpoint", targetNamespace = "http://apache.org/locator/types")
    @WebMethod(operationName = "queryEndpoints")
    @RequestWrapper(localName = "queryEndpoints", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.QueryEndpoints")
    @ResponseWrapper(localName = "queryEndpointsResponse", targetNamespace = "http://apache.org/locator/types", className = "org.apache.cxf.testutils.locator.QueryEndpointsResponse")
    public List<QueryEndpointsResponse.Endpoint> queryEndpoints(
        @WebParam(name = "select", targetNamespace = "http://apache.org/locator/query")
        QuerySelectType select);

}
