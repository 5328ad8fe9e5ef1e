/*
 * Publishes a callback endpoint, passes a W3C endpoint reference to it to a server proxy built by
 * server(), and checks that the server's reply is the callback's answer, for both the flat and the
 * nested contract. A reference to a free address where nothing is published makes the call fail
 * with WebServiceException.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.wsaddressing.W3CEndpointReference;
import jakarta.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.callback.CallbackPortType;
import org.apache.callback.CallbackService;
import org.apache.callback.ServerPortType;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.nested_callback.NestedCallback;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.contracts.CallbackServer;
import stubs.contracts.NestedCallbackServer;
import stubs.soaphost.SoapHost;

class CallbackTest {

    static <T> T server(Class<T> sei, T implementor) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress(SoapHost.publish(sei, implementor, null, null, null));
        return factory.create(sei);
    }

    static W3CEndpointReference reference(String address, javax.xml.namespace.QName service, javax.xml.namespace.QName port) {
        return new W3CEndpointReferenceBuilder().address(address).serviceName(service).endpointName(port)
            .wsdlDocumentLocation(address + "?wsdl").build();
    }

    @Test
    @DisplayName("001-CALLBACK the client's callback endpoint reference is passed and called back")
    void callback() throws Exception {
        CallbackPortType mine = message -> "callback got " + message;
        String address = SoapHost.publishPort(CallbackService.class, "CallbackPort", mine, null);
        ServerPortType server = server(ServerPortType.class, new CallbackServer());
        assertEquals("callback got Sean", server.registerCallback(reference(address, CallbackService.SERVICE, CallbackService.CallbackPort)));

        org.apache.nested_callback.CallbackPortType nestedMine = message -> "nested callback got " + message;
        String nestedAddress = SoapHost.publishPort(org.apache.nested_callback.CallbackService.class, "CallbackPort", nestedMine, null);
        NestedCallback nested = new NestedCallback();
        nested.setName("Ann");
        nested.setCallback(reference(nestedAddress, org.apache.nested_callback.CallbackService.SERVICE,
            org.apache.nested_callback.CallbackService.CallbackPort));
        assertEquals("nested callback got Ann",
            server(org.apache.nested_callback.ServerPortType.class, new NestedCallbackServer()).registerCallback(nested));
    }

    @Test
    @DisplayName("001-CALLBACK a reference to no endpoint: the server cannot call back and the client gets the fault")
    void referenceToNothing() {
        String nowhere = SoapHost.freeAddress("CallbackPort");
        ServerPortType server = server(ServerPortType.class, new CallbackServer());
        assertThrows(WebServiceException.class,
            () -> server.registerCallback(reference(nowhere, CallbackService.SERVICE, CallbackService.CallbackPort)));
    }
}
