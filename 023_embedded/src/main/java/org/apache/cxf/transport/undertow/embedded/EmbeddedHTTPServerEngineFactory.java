/*
 * Supplies the parent factory's engine creation step, building a new EmbeddedHTTPServerEngine on
 * every call for the requested host, port and protocol.
 */
package org.apache.cxf.transport.undertow.embedded;

import org.apache.cxf.transport.undertow.AbstractHTTPServerEngine;
import org.apache.cxf.transport.undertow.AbstractHTTPServerEngineFactory;

public class EmbeddedHTTPServerEngineFactory extends AbstractHTTPServerEngineFactory {
    
    @Override
    public AbstractHTTPServerEngine createHTTPServerEngine(String host, int port, String protocol) {
        // The constructor takes protocol first, unlike this method's host, port, protocol order.
        return new EmbeddedHTTPServerEngine(protocol, host, port);
    }

}
