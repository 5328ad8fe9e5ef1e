/*
 * Checks that calls meant for sayHi2 and for the wrapped operations reach the operation they name,
 * over SOAP 1.1 and SOAP 1.2. It reads SoapHost.CALLS, where the host records operation names, to
 * see which one ran.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.hello_world_soap_action.Greeter;
import org.apache.hello_world_soap_action.RPCGreeter;
import org.apache.hello_world_soap_action.SOAP12Service;
import org.apache.hello_world_soap_action.SOAPRPCService;
import org.apache.hello_world_soap_action.WrappedGreeter;
import org.apache.hello_world_soap_action.WrappedSOAP12Service;
import org.apache.hello_world_soap_action.WrappedSOAPService;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class SoapActionTest {

    /**
     * Returns the latest recorded call and throws if the list is empty. It relies on each call
     * being synchronous, so the host has recorded the call before the reply returns.
     */
    private static String last() {
        return SoapHost.CALLS.get(SoapHost.CALLS.size() - 1);
    }

    @Test
    @DisplayName("001-SOAPACTION SAY_HI_1 and SAY_HI_2 reach their operations over SOAP 1.1 and SOAP 1.2")
    void actionsReachTheirOperations() throws Exception {
        RPCGreeter rpc = Ports.port(SOAPRPCService.class, "SoapRPCPort");
        // sayHi answers "Hi" whatever its argument, while sayHi2 echoes its own; last() confirms
        // that sayHi2 was the operation that ran.
        assertEquals("Hi", rpc.sayHi("one"));
        assertEquals("two", rpc.sayHi2("two"));
        assertEquals("sayHi2", last());

        Greeter bare = Ports.port(SOAP12Service.class, "Soap12Port");
        assertEquals("Hi", bare.sayHi("one"));
        assertEquals("two", bare.sayHi2("two"));
        assertEquals("sayHi2", last());

        // Ports.port gives the second port SOAP 1.2 because its class name contains "Soap12".
        for (WrappedGreeter wrapped : new WrappedGreeter[] {Ports.port(WrappedSOAPService.class, "WrappedSoapPort"),
            Ports.port(WrappedSOAP12Service.class, "WrappedSoap12Port")}) {
            assertEquals("one", wrapped.sayHiRequestWrapped("one"));
            assertEquals("sayHiRequestWrapped", last());
            assertEquals("two", wrapped.sayHiRequest2Wrapped("two"));
            assertEquals("sayHiRequest2Wrapped", last());
        }
    }
}
