/*
 * Registers an endpoint reference for a published SOAPService2 greeter with a LocatorHost.Locator.
 * It then checks that lookup gives a reference the greeter can be called through, that the list
 * and the queries by service or port name find the one entry, and that peer-manager registration
 * fills both holders. The same greeter is registered with the testutils locator as an
 * EndpointReferenceType converted by LocatorHost.internal. The second test checks that an unknown
 * service faults with its name in the message, that a query for another port finds nothing, and
 * that after deregistering, lookup faults and the list is empty.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;
import jakarta.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.cxf.testutils.locator.LocatorService_Service;
import org.apache.cxf.ws.addressing.EndpointReferenceType;
import org.apache.cxf.ws.addressing.EndpointReferenceUtils;
import org.apache.hello_world_doc_lit.SOAPService2;
import org.apache.locator.EndpointNotExistFault;
import org.apache.locator.LocatorService;
import org.apache.locator.query.FieldEnumeratedType;
import org.apache.locator.query.FilterType;
import org.apache.locator.query.QuerySelectType;
import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.QueryEndpoints;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.contracts.LocatorHost;
import stubs.soaphost.SoapHost;

class LocatorTest {

    static final QName GREETER = SOAPService2.SERVICE;
    static final QName LOCATOR_SERVICE = new QName("http://apache.org/locator", "LocatorService");

    static LocatorService locator() throws Exception {
        String address = SoapHost.publishPort(org.apache.locator.LocatorService_Service.class, "LocatorServicePort",
            new LocatorHost.Locator(), null);
        return new org.apache.locator.LocatorService_Service(new URL(address + "?wsdl")).getLocatorServicePort();
    }

    static EndpointIdentity identity(String node, QName service) {
        EndpointIdentity id = new EndpointIdentity();
        id.setNodeId(node);
        id.setServiceQname(service);
        return id;
    }

    static QueryEndpoints query(FieldEnumeratedType field, String value) {
        FilterType filter = new FilterType();
        filter.setField(field);
        filter.setValue(value);
        QuerySelectType select = new QuerySelectType();
        select.getFilter().add(filter);
        QueryEndpoints query = new QueryEndpoints();
        query.setSelect(select);
        return query;
    }

    @Test
    @DisplayName("001-LOCATOR register, look up, list and query endpoints (locator and testutils/locator)")
    void registerLookUpQuery() throws Exception {
        LocatorService locator = locator();
        String greeter = SoapHost.publishPort(SOAPService2.class, "SoapPort2", null, null);
        W3CEndpointReference reference = new W3CEndpointReferenceBuilder().address(greeter).serviceName(GREETER)
            .endpointName(SOAPService2.SoapPort2).build();
        locator.registerEndpoint(identity("node1", GREETER), reference);

        W3CEndpointReference found = locator.lookupEndpoint(GREETER);
        SOAPService2 service = new SOAPService2(new URL(greeter + "?wsdl"));
        assertEquals("Hello Ann", service.getPort(found, org.apache.hello_world_doc_lit.Greeter.class).greetMe("Ann"));
        assertEquals(1, locator.listEndpoints().size());
        assertEquals("node1", locator.listEndpoints().get(0).getEndpointId().getNodeId());
        assertEquals(1, locator.queryEndpoints(query(FieldEnumeratedType.SERVICE, GREETER.toString())).getEndpoint().size());
        assertEquals(1, locator.queryEndpoints(query(FieldEnumeratedType.PORTNAME, "SoapPort2")).getEndpoint().size());

        Holder<W3CEndpointReference> peer = new Holder<>();
        Holder<String> node = new Holder<>();
        locator.registerPeerManager(reference, peer, node);
        assertTrue(node.value != null && peer.value != null);
        locator.deregisterPeerManager(node.value);

        org.apache.cxf.testutils.locator.LocatorService old = new LocatorService_Service(
            new URL(LocatorHost.publishTestutils(new LocatorHost.TestutilsLocator()) + "?wsdl"), LOCATOR_SERVICE).getLocatorServicePort();
        EndpointReferenceType internal = LocatorHost.internal(reference);
        org.apache.cxf.testutils.locator.EndpointIdentity id = new org.apache.cxf.testutils.locator.EndpointIdentity();
        id.setNodeId("node1");
        id.setServiceQname(GREETER);
        old.registerEndpoint(id, internal);
        assertEquals(greeter, old.lookupEndpoint(GREETER).getAddress().getValue());
        assertEquals("SoapPort2", EndpointReferenceUtils.getPortName(old.listEndpoints().get(0).getEndpointReference()));
        org.apache.cxf.testutils.locator.FilterType filter = new org.apache.cxf.testutils.locator.FilterType();
        filter.setField(org.apache.cxf.testutils.locator.FieldEnumeratedType.PORTNAME);
        filter.setValue("SoapPort2");
        org.apache.cxf.testutils.locator.QuerySelectType select = new org.apache.cxf.testutils.locator.QuerySelectType();
        select.getFilter().add(filter);
        assertEquals(1, old.queryEndpoints(select).size());
    }

    @Test
    @DisplayName("001-LOCATOR an unknown or deregistered service: lookup raises EndpointNotExistFault, queries find nothing")
    void unknownService() throws Exception {
        LocatorService locator = locator();
        QName other = new QName("http://apache.org/locator", "Nothing");
        EndpointNotExistFault fault = assertThrows(EndpointNotExistFault.class, () -> locator.lookupEndpoint(other));
        assertTrue(fault.getFaultInfo().getError().contains("Nothing"), fault.getFaultInfo().getError());

        W3CEndpointReference reference = new W3CEndpointReferenceBuilder().address("http://127.0.0.1:1/SoapPort2")
            .serviceName(GREETER).endpointName(SOAPService2.SoapPort2).build();
        locator.registerEndpoint(identity("node1", GREETER), reference);
        assertEquals(0, locator.queryEndpoints(query(FieldEnumeratedType.PORTNAME, "SoapPort3")).getEndpoint().size());
        locator.deregisterEndpoint(identity("node1", GREETER), reference);
        assertThrows(EndpointNotExistFault.class, () -> locator.lookupEndpoint(GREETER));
        assertEquals(List.of(), locator.listEndpoints());
    }
}
