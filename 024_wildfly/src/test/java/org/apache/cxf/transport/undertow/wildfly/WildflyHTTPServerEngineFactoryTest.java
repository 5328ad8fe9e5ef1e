/*
 * Checks that the factory's engine carries the host, port and protocol passed in, and that each
 * call builds a separate engine.
 */
package org.apache.cxf.transport.undertow.wildfly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.apache.cxf.transport.undertow.AbstractHTTPServerEngine;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class WildflyHTTPServerEngineFactoryTest {

    @Test
    @DisplayName("023-ENGINE the WildFly factory makes a new engine for host, port and protocol on each call")
    void wildflyEngine() {
        WildflyHTTPServerEngineFactory factory = new WildflyHTTPServerEngineFactory();
        AbstractHTTPServerEngine engine = factory.createHTTPServerEngine("127.0.0.1", 8443, "https");
        assertEquals("https", engine.getProtocol());
        assertEquals("127.0.0.1", engine.getHost());
        assertEquals(8443, engine.getPort());
        // A second call with the same arguments must return a different object, so the test
        // requires that the factory not reuse engines by host and port.
        assertNotSame(engine, factory.createHTTPServerEngine("127.0.0.1", 8443, "https"));
    }
}
