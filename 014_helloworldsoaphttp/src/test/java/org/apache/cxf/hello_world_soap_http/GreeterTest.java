/*
 * Calls the three Greeter operations through a JAX-WS client proxy bound to an endpoint published
 * by SoapHost, and checks the replies or, for the one-way call, that the server saw it.
 */
package org.apache.cxf.hello_world_soap_http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class GreeterTest {

    @Test
    @DisplayName("014-GREETER greetMe, sayHi and greetMeOneWay through a JAX-WS proxy")
    void greeter() throws Exception {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(Greeter.class);
        // SoapHost.publish returns the address the endpoint was published at, and the proxy is
        // bound to that address.
        factory.setAddress(SoapHost.publish(Greeter.class, null, null, null, null));
        Greeter greeter = (Greeter) factory.create();

        assertEquals("Hello Ana", greeter.greetMe("Ana"));
        assertEquals("Hi", greeter.sayHi());
        greeter.greetMeOneWay("Ana");
        // The one-way call gives no reply to wait on, so the test polls SoapHost.CALLS every 100
        // ms, at most 50 times (about 5 seconds). The assertion after the loop fails if
        // greetMeOneWay never shows up.
        for (int i = 0; i < 50 && !SoapHost.CALLS.contains("greetMeOneWay"); i++) {
            Thread.sleep(100);
        }
        assertTrue(SoapHost.CALLS.contains("greetMeOneWay"));
    }
}
