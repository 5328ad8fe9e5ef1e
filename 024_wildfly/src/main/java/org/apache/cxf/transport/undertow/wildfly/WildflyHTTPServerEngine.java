/*
 * Stand-in: inside WildFly the application server owns the Undertow listener, and WildFly is a
 * host program that is not rebuilt here. This engine only records that it is started; it opens no
 * port of its own.
 */
package org.apache.cxf.transport.undertow.wildfly;

import org.apache.cxf.transport.undertow.AbstractHTTPServerEngine;

public class WildflyHTTPServerEngine extends AbstractHTTPServerEngine {

    private boolean started;

    public WildflyHTTPServerEngine(String protocol, String host, int port) {
        super(protocol, host, port);
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
