/*
 * Stand-in for the locator servers the project's LocatorService clients talk to (org.apache.locator
 * and the older testutils/locator contract): keeps the registered endpoints and peer managers and
 * answers lookups, lists and queries from them. Queries match the SERVICE field against the
 * endpoint's service QName and PORTNAME against the port named in its reference; the other fields
 * (GROUP, INTERFACE, BINDING, EXTENSOR) match nothing here.
 */
package stubs.contracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.jaxws.spi.ProviderImpl;
import org.apache.cxf.jaxws.support.JaxWsServiceFactoryBean;
import org.apache.cxf.ws.addressing.EndpointReferenceType;
import org.apache.cxf.ws.addressing.EndpointReferenceUtils;
import org.apache.locator.EndpointNotExistFault;
import org.apache.locator.LocatorService;
import org.apache.locator.query.FilterType;
import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.EndpointNotExistFaultException;
import org.apache.locator.types.ListEndpointsResponse;
import org.apache.locator.types.QueryEndpoints;
import org.apache.locator.types.QueryEndpointsResponse;

import stubs.soaphost.SoapHost;

public final class LocatorHost {

    /** A registered endpoint: the node and service of its identity, the port its reference names, the reference. */
    record Entry<R>(String nodeId, QName service, String port, R reference) {
    }

    /** The registrations of one locator: endpoints in registration order and peer managers by node id. */
    static final class Registry<R> {
        final List<Entry<R>> endpoints = new CopyOnWriteArrayList<>();
        final Map<String, R> peerManagers = new ConcurrentHashMap<>();
        final AtomicInteger nodes = new AtomicInteger();
        final Function<R, String> portOf;

        Registry(Function<R, String> portOf) {
            this.portOf = portOf;
        }

        void register(String nodeId, QName service, R reference) {
            endpoints.add(new Entry<>(nodeId, service, portOf.apply(reference), reference));
        }

        void deregister(String nodeId, QName service) {
            endpoints.removeIf(e -> e.service().equals(service) && java.util.Objects.equals(e.nodeId(), nodeId));
        }

        Entry<R> lookup(QName service) {
            for (Entry<R> e : endpoints) {
                if (e.service().equals(service)) {
                    return e;
                }
            }
            return null;
        }

        /** The endpoints every filter (field, value) matches. */
        List<Entry<R>> query(List<String[]> filters) {
            List<Entry<R>> found = new ArrayList<>();
            for (Entry<R> e : endpoints) {
                boolean all = true;
                for (String[] f : filters) {
                    all &= f[0].equals("SERVICE") ? e.service().equals(QName.valueOf(f[1]))
                        : f[0].equals("PORTNAME") && f[1].equals(e.port());
                }
                if (all) {
                    found.add(e);
                }
            }
            return found;
        }

        String registerPeerManager(R peerManager) {
            String nodeId = "node" + nodes.incrementAndGet();
            peerManagers.put(nodeId, peerManager);
            return nodeId;
        }
    }

    private LocatorHost() {
    }

    public static EndpointReferenceType internal(W3CEndpointReference reference) {
        return ProviderImpl.convertToInternal(reference);
    }

    /** Stand-in for the org.apache.locator LocatorService server. */
    public static final class Locator implements LocatorService {
        final Registry<W3CEndpointReference> registry = new Registry<>(r -> EndpointReferenceUtils.getPortName(internal(r)));

        @Override
        public List<ListEndpointsResponse.Endpoint> listEndpoints() {
            List<ListEndpointsResponse.Endpoint> list = new ArrayList<>();
            for (Entry<W3CEndpointReference> e : registry.endpoints) {
                ListEndpointsResponse.Endpoint endpoint = new ListEndpointsResponse.Endpoint();
                endpoint.setEndpointId(identity(e));
                endpoint.setEndpointReference(e.reference());
                list.add(endpoint);
            }
            return list;
        }

        @Override
        public void registerPeerManager(W3CEndpointReference peerManager, Holder<W3CEndpointReference> peerManagerReference,
                                        Holder<String> nodeId) {
            nodeId.value = registry.registerPeerManager(peerManager);
            peerManagerReference.value = peerManager;
        }

        @Override
        public void registerEndpoint(EndpointIdentity endpointId, W3CEndpointReference endpointReference) {
            registry.register(endpointId.getNodeId(), endpointId.getServiceQname(), endpointReference);
        }

        @Override
        public void deregisterEndpoint(EndpointIdentity endpointId, W3CEndpointReference endpointReference) {
            registry.deregister(endpointId.getNodeId(), endpointId.getServiceQname());
        }

        @Override
        public QueryEndpointsResponse queryEndpoints(QueryEndpoints parameters) {
            List<String[]> filters = new ArrayList<>();
            for (FilterType f : parameters.getSelect().getFilter()) {
                filters.add(new String[] {f.getField().value(), f.getValue()});
            }
            QueryEndpointsResponse response = new QueryEndpointsResponse();
            for (Entry<W3CEndpointReference> e : registry.query(filters)) {
                QueryEndpointsResponse.Endpoint endpoint = new QueryEndpointsResponse.Endpoint();
                endpoint.setEndpointId(identity(e));
                endpoint.setEndpointReference(e.reference());
                response.getEndpoint().add(endpoint);
            }
            return response;
        }

        @Override
        public void deregisterPeerManager(String nodeId) {
            registry.peerManagers.remove(nodeId);
        }

        @Override
        public W3CEndpointReference lookupEndpoint(QName serviceQname) throws EndpointNotExistFault {
            Entry<W3CEndpointReference> e = registry.lookup(serviceQname);
            if (e == null) {
                EndpointNotExistFaultException info = new EndpointNotExistFaultException();
                info.setError("no endpoint of " + serviceQname);
                throw new EndpointNotExistFault(info.getError(), info);
            }
            return e.reference();
        }

        private static EndpointIdentity identity(Entry<?> e) {
            EndpointIdentity id = new EndpointIdentity();
            id.setNodeId(e.nodeId());
            id.setServiceQname(e.service());
            return id;
        }
    }

    /** Stand-in for the testutils/locator LocatorService server. */
    public static final class TestutilsLocator implements org.apache.cxf.testutils.locator.LocatorService {
        final Registry<EndpointReferenceType> registry = new Registry<>(EndpointReferenceUtils::getPortName);

        @Override
        public void registerPeerManager(EndpointReferenceType peerManager, Holder<EndpointReferenceType> peerManagerReference,
                                        Holder<String> nodeId) {
            nodeId.value = registry.registerPeerManager(peerManager);
            peerManagerReference.value = peerManager;
        }

        @Override
        public void deregisterPeerManager(String nodeId) {
            registry.peerManagers.remove(nodeId);
        }

        @Override
        public void registerEndpoint(org.apache.cxf.testutils.locator.EndpointIdentity endpointId,
                                     EndpointReferenceType endpointReference) {
            registry.register(endpointId.getNodeId(), endpointId.getServiceQname(), endpointReference);
        }

        @Override
        public void deregisterEndpoint(org.apache.cxf.testutils.locator.EndpointIdentity endpointId,
                                       EndpointReferenceType endpointReference) {
            registry.deregister(endpointId.getNodeId(), endpointId.getServiceQname());
        }

        @Override
        public EndpointReferenceType lookupEndpoint(QName serviceQname) throws org.apache.cxf.testutils.locator.EndpointNotExistFault {
            Entry<EndpointReferenceType> e = registry.lookup(serviceQname);
            if (e == null) {
                org.apache.cxf.testutils.locator.EndpointNotExistFaultException info =
                    new org.apache.cxf.testutils.locator.EndpointNotExistFaultException();
                info.setError("no endpoint of " + serviceQname);
                throw new org.apache.cxf.testutils.locator.EndpointNotExistFault(info.getError(), info);
            }
            return e.reference();
        }

        @Override
        public List<org.apache.cxf.testutils.locator.ListEndpointsResponse.Endpoint> listEndpoints() {
            List<org.apache.cxf.testutils.locator.ListEndpointsResponse.Endpoint> list = new ArrayList<>();
            for (Entry<EndpointReferenceType> e : registry.endpoints) {
                org.apache.cxf.testutils.locator.ListEndpointsResponse.Endpoint endpoint =
                    new org.apache.cxf.testutils.locator.ListEndpointsResponse.Endpoint();
                endpoint.setEndpointId(identity(e));
                endpoint.setEndpointReference(e.reference());
                list.add(endpoint);
            }
            return list;
        }

        @Override
        public List<org.apache.cxf.testutils.locator.QueryEndpointsResponse.Endpoint> queryEndpoints(
                org.apache.cxf.testutils.locator.QuerySelectType select) {
            List<String[]> filters = new ArrayList<>();
            for (org.apache.cxf.testutils.locator.FilterType f : select.getFilter()) {
                filters.add(new String[] {f.getField().value(), f.getValue()});
            }
            List<org.apache.cxf.testutils.locator.QueryEndpointsResponse.Endpoint> list = new ArrayList<>();
            for (Entry<EndpointReferenceType> e : registry.query(filters)) {
                org.apache.cxf.testutils.locator.QueryEndpointsResponse.Endpoint endpoint =
                    new org.apache.cxf.testutils.locator.QueryEndpointsResponse.Endpoint();
                endpoint.setEndpointId(identity(e));
                endpoint.setEndpointReference(e.reference());
                list.add(endpoint);
            }
            return list;
        }

        private static org.apache.cxf.testutils.locator.EndpointIdentity identity(Entry<?> e) {
            org.apache.cxf.testutils.locator.EndpointIdentity id = new org.apache.cxf.testutils.locator.EndpointIdentity();
            id.setNodeId(e.nodeId());
            id.setServiceQname(e.service());
            return id;
        }
    }

    /**
     * Publishes the testutils locator on 127.0.0.1 from its SEI alone: the SEI names a fixed file: WSDL
     * of another machine, which this host does not read.
     */
    public static String publishTestutils(TestutilsLocator locator) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean(new JaxWsServiceFactoryBean() {
            @Override
            public String getWsdlURL() {
                return null;
            }
        });
        factory.setServiceClass(org.apache.cxf.testutils.locator.LocatorService.class);
        factory.setServiceBean(locator);
        factory.setServiceName(new QName("http://apache.org/locator", "LocatorService"));
        factory.setEndpointName(new QName("http://apache.org/locator", "LocatorServicePort"));
        String address = SoapHost.freeAddress("LocatorServicePort");
        factory.setAddress(address);
        factory.create();
        return address;
    }

    /** Starts both locators from the command line and prints each one's WSDL URL. */
    public static void main(String[] args) throws Exception {
        System.out.println("LocatorServicePort " + SoapHost.publishPort(org.apache.locator.LocatorService_Service.class,
            "LocatorServicePort", new Locator(), null) + "?wsdl");
        System.out.println("testutils LocatorServicePort " + publishTestutils(new TestutilsLocator()) + "?wsdl");
        Thread.currentThread().join();
    }
}
