package org.apache.cxf.transport.undertow;

/**
 * Base of the Undertow HTTP server engines: one engine listens on one host and port with one
 * protocol (http or https).
 */
public abstract class AbstractHTTPServerEngine {

    protected final String protocol;
    protected final String host;
    protected final int port;

    protected AbstractHTTPServerEngine(String protocol, String host, int port) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public abstract void start();

    public abstract void stop();
}
