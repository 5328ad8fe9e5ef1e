package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.testutils.locator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names pair with the element declarations below; each namespace and local name must
     * match the schema, or JAXB will not map the element.
     */
    private final static QName _EndpointNotExistFault_QNAME = new QName("http://apache.org/locator/types", "EndpointNotExistFault");
    private final static QName _DeregisterEndpointResponse_QNAME = new QName("http://apache.org/locator/types", "deregisterEndpointResponse");
    /**
     * The select element sits in the query namespace, unlike the request and response elements in
     * the types namespace.
     */
    private final static QName _Select_QNAME = new QName("http://apache.org/locator/query", "select");
    /**
     * The group element belongs to the extensions namespace and carries plain string content.
     */
    private final static QName _Group_QNAME = new QName("http://apache.org/locator/extensions", "group");
    /**
     * Several distinct elements share EmptyMessage as content, so the element name alone tells
     * them apart.
     */
    private final static QName _ListEndpoints_QNAME = new QName("http://apache.org/locator/types", "listEndpoints");
    private final static QName _RegisterEndpointResponse_QNAME = new QName("http://apache.org/locator/types", "registerEndpointResponse");
    private final static QName _DeregisterPeerManagerResponse_QNAME = new QName("http://apache.org/locator/types", "deregisterPeerManagerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.testutils.locator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListEndpointsResponse }
     * 
     */
    public ListEndpointsResponse createListEndpointsResponse() {
        return new ListEndpointsResponse();
    }

    /**
     * Create an instance of {@link ListEndpointsResponse.Endpoint }
     * 
     */
    public ListEndpointsResponse.Endpoint createListEndpointsResponseEndpoint() {
        // Creates an entry for the list response; fill in both fields before adding it to the
        // list.
        return new ListEndpointsResponse.Endpoint();
    }

    /**
     * Create an instance of {@link QueryEndpointsResponse }
     * 
     */
    public QueryEndpointsResponse createQueryEndpointsResponse() {
        return new QueryEndpointsResponse();
    }

    /**
     * Create an instance of {@link RegisterPeerManager }
     * 
     */
    public RegisterPeerManager createRegisterPeerManager() {
        return new RegisterPeerManager();
    }

    /**
     * Create an instance of {@link LookupEndpoint }
     * 
     */
    public LookupEndpoint createLookupEndpoint() {
        return new LookupEndpoint();
    }

    /**
     * Create an instance of {@link RegisterPeerManagerResponse }
     * 
     */
    public RegisterPeerManagerResponse createRegisterPeerManagerResponse() {
        return new RegisterPeerManagerResponse();
    }

    /**
     * Create an instance of {@link EmptyMessage }
     * 
     */
    public EmptyMessage createEmptyMessage() {
        return new EmptyMessage();
    }

    /**
     * Create an instance of {@link DeregisterEndpoint }
     * 
     */
    public DeregisterEndpoint createDeregisterEndpoint() {
        return new DeregisterEndpoint();
    }

    /**
     * Create an instance of {@link RegisterEndpoint }
     * 
     */
    public RegisterEndpoint createRegisterEndpoint() {
        return new RegisterEndpoint();
    }

    /**
     * Create an instance of {@link QueryEndpoints }
     * 
     */
    public QueryEndpoints createQueryEndpoints() {
        return new QueryEndpoints();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link EndpointIdentity }
     * 
     */
    public EndpointIdentity createEndpointIdentity() {
        return new EndpointIdentity();
    }

    /**
     * Create an instance of {@link DeregisterPeerManager }
     * 
     */
    public DeregisterPeerManager createDeregisterPeerManager() {
        return new DeregisterPeerManager();
    }

    /**
     * Create an instance of {@link QuerySelectType }
     * 
     */
    public QuerySelectType createQuerySelectType() {
        return new QuerySelectType();
    }

    /**
     * Create an instance of {@link EndpointNotExistFaultException }
     * 
     */
    public EndpointNotExistFaultException createEndpointNotExistFaultException() {
        return new EndpointNotExistFaultException();
    }

    /**
     * Create an instance of {@link QueryEndpointsResponse.Endpoint }
     * 
     */
    public QueryEndpointsResponse.Endpoint createQueryEndpointsResponseEndpoint() {
        return new QueryEndpointsResponse.Endpoint();
    }

    /**
     * Create an instance of {@link LookupEndpointResponse }
     * 
     */
    public LookupEndpointResponse createLookupEndpointResponse() {
        return new LookupEndpointResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointNotExistFaultException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "EndpointNotExistFault")
    public JAXBElement<EndpointNotExistFaultException> createEndpointNotExistFault(EndpointNotExistFaultException value) {
        // Wraps the fault detail in its global element so it can be marshalled as a root; a null
        // scope makes the declaration global.
        return new JAXBElement<EndpointNotExistFaultException>(_EndpointNotExistFault_QNAME, EndpointNotExistFaultException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "deregisterEndpointResponse")
    public JAXBElement<EmptyMessage> createDeregisterEndpointResponse(EmptyMessage value) {
        // EmptyMessage has no content, so this marshals as an empty deregisterEndpointResponse
        // element.
        return new JAXBElement<EmptyMessage>(_DeregisterEndpointResponse_QNAME, EmptyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySelectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/query", name = "select")
    public JAXBElement<QuerySelectType> createSelect(QuerySelectType value) {
        // Wraps the query in its select element for use as the queryEndpoints parameter.
        return new JAXBElement<QuerySelectType>(_Select_QNAME, QuerySelectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/extensions", name = "group")
    public JAXBElement<String> createGroup(String value) {
        // String content is written as the text of the group element; a null value gives a nil
        // element.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "listEndpoints")
    public JAXBElement<EmptyMessage> createListEndpoints(EmptyMessage value) {
        // Empty request element for listEndpoints, which takes no parameters.
        return new JAXBElement<EmptyMessage>(_ListEndpoints_QNAME, EmptyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "registerEndpointResponse")
    public JAXBElement<EmptyMessage> createRegisterEndpointResponse(EmptyMessage value) {
        return new JAXBElement<EmptyMessage>(_RegisterEndpointResponse_QNAME, EmptyMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "deregisterPeerManagerResponse")
    public JAXBElement<EmptyMessage> createDeregisterPeerManagerResponse(EmptyMessage value) {
        // Empty response element confirming deregisterPeerManager.
        return new JAXBElement<EmptyMessage>(_DeregisterPeerManagerResponse_QNAME, EmptyMessage.class, null, value);
    }

}
