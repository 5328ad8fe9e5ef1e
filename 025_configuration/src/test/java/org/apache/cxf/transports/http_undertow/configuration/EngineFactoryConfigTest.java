/*
 * Unmarshals the engine-factory.xml resource with the configuration ObjectFactory. It checks the
 * factory's bus and id, its TLS and threading parameter sets, and its two engines.
 */
package org.apache.cxf.transports.http_undertow.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class EngineFactoryConfigTest {

    @Test
    @DisplayName("025-BIND an engine-factory configuration binds engines, references and the default bus")
    void engineFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object root = context.createUnmarshaller().unmarshal(getClass().getResource("/engine-factory.xml"));
        // The root comes back as a JAXBElement, and its value is the factory configuration.
        UndertowHTTPServerEngineFactoryConfigType factory =
            (UndertowHTTPServerEngineFactoryConfigType) ((JAXBElement<?>) root).getValue();

        assertEquals("cxf", factory.getBus());
        assertEquals("factory", factory.getId());
        // isWant being true means the first TLS parameter set asks clients for authentication.
        assertTrue(factory.getIdentifiedTLSServerParameters().get(0).getTlsServerParameters()
                       .getClientAuthentication().isWant());
        ThreadingParametersType pool = factory.getIdentifiedThreadingParameters().get(0).getThreadingParameters();
        assertEquals(5, pool.getMinThreads());
        assertEquals("io", pool.getWorkerIOName());

        // The first engine refers to the TLS and threading parameter sets by their ids, secure and
        // pool, instead of holding them inline.
        UndertowHTTPServerEngineConfigType first = factory.getEngine().get(0);
        assertEquals(9001, first.getPort());
        assertEquals("127.0.0.1", first.getHost());
        assertEquals(30000, first.getMaxIdleTime());
        assertEquals("secure", first.getTlsServerParametersRef().getId());
        assertEquals("pool", first.getThreadingParametersRef().getId());
        UndertowHTTPServerEngineConfigType second = factory.getEngine().get(1);
        // The second engine has no host, which reads as null, and it carries its own threading
        // parameters inline with at most 3 threads.
        assertNull(second.getHost());
        assertEquals(3, second.getThreadingParameters().getMaxThreads());
    }
}
