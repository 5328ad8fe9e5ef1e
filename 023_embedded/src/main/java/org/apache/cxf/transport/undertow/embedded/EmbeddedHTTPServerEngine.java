package org.apache.cxf.transport.undertow.embedded;

import io.undertow.Undertow;
import io.undertow.server.handlers.ResponseCodeHandler;

import org.apache.cxf.transport.undertow.AbstractHTTPServerEngine;

/**
 * Engine that runs its own embedded Undertow server on the engine's host and port; paths that no
 * servant serves answer 404.
 */
public class EmbeddedHTTPServerEngine extends AbstractHTTPServerEngine {

    private Undertow server;

    public EmbeddedHTTPServerEngine(String protocol, String host, int port) {
        super(protocol, host, port);
    }

    @Override
    public synchronized void start() {
        if (server == null) {
            server = Undertow.builder().addHttpListener(port, host)
                .setHandler(ResponseCodeHandler.HANDLE_404).build();
            server.start();
        }
    }

    @Override
    public synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
