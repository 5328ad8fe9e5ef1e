/*
 * Publishes the greeter implementations with Endpoint.publish or SoapHost.publishPort and calls
 * them through proxies built from their WSDL. It then drives GreeterControl through a Control
 * proxy. The first startGreeter and the first stopGreeter for a name return true, and a repeat
 * returns false. The started greeter's address is read from stand.addresses, and after stopGreeter
 * a call to that greeter throws.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import javax.xml.namespace.QName;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import org.apache.cxf.greeter_control.BasicGreeterService;
import org.apache.cxf.greeter_control.ClusteredGreeterService;
import org.apache.cxf.greeter_control.Control;
import org.apache.cxf.greeter_control.ControlService;
import org.apache.cxf.greeter_control.Greeter;
import org.apache.cxf.greeter_control.GreeterImplBase;
import org.apache.cxf.greeter_control.GreeterImplBaseNoWsdl;
import org.apache.cxf.greeter_control.GreeterImplNoWsdl;
import org.apache.cxf.greeter_control.PingMeFault;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.contracts.GreeterControl;
import stubs.soaphost.SoapHost;

class ControlTest {

    static final QName GREETER_SERVICE = new QName("http://cxf.apache.org/greeter_control", "GreeterService");

    /** The WSDL URL of the port published with the given implementor. */
    static URL wsdl(Class<?> service, String port, Object implementor) throws Exception {
        return new URL(SoapHost.publishPort(service, port, implementor, null) + "?wsdl");
    }

    private static Greeter greeterAt(String address) throws Exception {
        return new BasicGreeterService(new URL(address + "?wsdl"), GREETER_SERVICE).getGreeterPort();
    }

    @Test
    @DisplayName("001-CONTROL the project's greeters published and called; Control starts and stops a greeter")
    void greetersAndControl() throws Exception {
        for (Object implementor : new Object[] {new GreeterImplNoWsdl(), new GreeterImplBaseNoWsdl()}) {
            String address = SoapHost.freeAddress("GreeterPort");
            Endpoint.publish(address, implementor);
            Greeter greeter = greeterAt(address);
            assertEquals("Hello Bob", greeter.greetMe("Bob"));
            assertEquals("Hi", greeter.sayHi());
            assertThrows(PingMeFault.class, greeter::pingMe);
        }
        Greeter basic = new BasicGreeterService(wsdl(BasicGreeterService.class, "GreeterPort", new GreeterImplBase()))
            .getGreeterPort();
        assertEquals("Hello Ann", basic.greetMe("Ann"));
        for (String port : new String[] {"ReplicatedPortA", "ReplicatedPortB", "ReplicatedPortC", "ReplicatedPortE"}) {
            Greeter replica = new ClusteredGreeterService(wsdl(ClusteredGreeterService.class, port, new GreeterImplBase()))
                .getPort(new QName(GREETER_SERVICE.getNamespaceURI(), port), Greeter.class);
            assertEquals("Hi", replica.sayHi());
        }

        GreeterControl stand = new GreeterControl();
        Control control = new ControlService(wsdl(ControlService.class, "ControlPort", stand)).getControlPort();
        assertTrue(control.startGreeter("basic"));
        assertFalse(control.startGreeter("basic"));
        Greeter started = greeterAt(stand.addresses.get("basic"));
        assertEquals("Hello Bob", started.greetMe("Bob"));
        assertTrue(control.stopGreeter("basic"));
        assertThrows(WebServiceException.class, () -> started.greetMe("Bob"));
        assertFalse(control.stopGreeter("basic"));
        Control replicated = new ClusteredGreeterService(wsdl(ClusteredGreeterService.class, "ReplicatedPortD", new GreeterControl()))
            .getReplicatedPortD();
        assertFalse(replicated.stopGreeter("none"));
    }
}
