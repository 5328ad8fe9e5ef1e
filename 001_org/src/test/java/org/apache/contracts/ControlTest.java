package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

class ControlTest {

    static final QName GREETER_SERVICE = new QName("http://cxf.apache.org/greeter_control", "GreeterService");

    /** Control stand-in: startGreeter publishes the project's GreeterImplNoWsdl under the given name, stopGreeter stops it. */
    static class GreeterControl implements Control {
        final Map<String, Endpoint> running = new ConcurrentHashMap<>();
        final Map<String, String> addresses = new ConcurrentHashMap<>();

        @Override
        public boolean startGreeter(String name) {
            if (running.containsKey(name)) {
                return false;
            }
            addresses.put(name, freeAddress(name));
            running.put(name, Endpoint.publish(addresses.get(name), new GreeterImplNoWsdl()));
            return true;
        }

        @Override
        public boolean stopGreeter(String name) {
            Endpoint endpoint = running.remove(name);
            if (endpoint == null) {
                return false;
            }
            endpoint.stop();
            return true;
        }
    }

    static String freeAddress(String path) {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + path;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Greeter greeterAt(String address) throws Exception {
        return new BasicGreeterService(new URL(address + "?wsdl"), GREETER_SERVICE).getGreeterPort();
    }

    @Test
    @DisplayName("001-CONTROL the project's greeters published and called; Control starts and stops a greeter")
    void greetersAndControl() throws Exception {
        for (Object implementor : new Object[] {new GreeterImplNoWsdl(), new GreeterImplBaseNoWsdl()}) {
            String address = freeAddress("GreeterPort");
            Endpoint.publish(address, implementor);
            Greeter greeter = greeterAt(address);
            assertEquals("Hello Bob", greeter.greetMe("Bob"));
            assertEquals("Hi", greeter.sayHi());
            assertThrows(PingMeFault.class, greeter::pingMe);
        }
        Greeter basic = Ports.port(BasicGreeterService.class, "GreeterPort", new GreeterImplBase(), null);
        assertEquals("Hello Ann", basic.greetMe("Ann"));
        for (String port : new String[] {"ReplicatedPortA", "ReplicatedPortB", "ReplicatedPortC", "ReplicatedPortE"}) {
            Greeter replica = Ports.port(ClusteredGreeterService.class, port, new GreeterImplBase(), null);
            assertEquals("Hi", replica.sayHi());
        }

        GreeterControl stand = new GreeterControl();
        Control control = Ports.port(ControlService.class, "ControlPort", stand, null);
        assertTrue(control.startGreeter("basic"));
        assertFalse(control.startGreeter("basic"));
        Greeter started = greeterAt(stand.addresses.get("basic"));
        assertEquals("Hello Bob", started.greetMe("Bob"));
        assertTrue(control.stopGreeter("basic"));
        assertThrows(WebServiceException.class, () -> started.greetMe("Bob"));
        assertFalse(control.stopGreeter("basic"));
        Control replicated = Ports.port(ClusteredGreeterService.class, "ReplicatedPortD", new GreeterControl(), null);
        assertFalse(replicated.stopGreeter("none"));
    }
}
