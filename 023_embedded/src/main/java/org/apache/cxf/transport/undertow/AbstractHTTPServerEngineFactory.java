package org.apache.cxf.transport.undertow;

/**
 * Base of the engine factories: each variant supplies its own engine for a host, port and protocol.
 */
public abstract class AbstractHTTPServerEngineFactory {

    public abstract AbstractHTTPServerEngine createHTTPServerEngine(String host, int port, String protocol);
}
