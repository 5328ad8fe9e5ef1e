/*
 * Gets an engine from EmbeddedHTTPServerEngineFactory and checks that it keeps the host, port and
 * protocol it was made with. It then shows the engine answers HTTP while started and refuses
 * connections once stopped.
 */
package org.apache.cxf.transport.undertow.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.cxf.transport.undertow.AbstractHTTPServerEngine;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class EmbeddedHTTPServerEngineFactoryTest {

    @Test
    @DisplayName("023-ENGINE the embedded factory's engine listens on its host and port until stopped")
    void embeddedEngine() throws Exception {
        int port;
        // A free port is found by binding port 0 and closing the socket before the engine binds
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AbstractHTTPServerEngine engine = new EmbeddedHTTPServerEngineFactory().createHTTPServerEngine("127.0.0.1", port, "http");
        assertEquals("http", engine.getProtocol());
        assertEquals("127.0.0.1", engine.getHost());
        assertEquals(port, engine.getPort());

        engine.start();
        URL url = new URL("http://127.0.0.1:" + port + "/none");
        // The started server's fallback handler answers 404 for a path that nothing serves.
        assertEquals(404, ((HttpURLConnection) url.openConnection()).getResponseCode());
        engine.stop();
        // After stop the listener is gone, so the connection attempt fails with an IOException
        // such as connection refused.
        assertThrows(IOException.class, () -> ((HttpURLConnection) url.openConnection()).getResponseCode());
    }
}
