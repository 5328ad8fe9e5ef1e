/*
 * Builds a WildflyHTTPServerEngine for each host, port and protocol that the abstract Undertow
 * factory requests.
 */
package org.apache.cxf.transport.undertow.wildfly;

import org.apache.cxf.transport.undertow.AbstractHTTPServerEngine;
import org.apache.cxf.transport.undertow.AbstractHTTPServerEngineFactory;

public class WildflyHTTPServerEngineFactory extends AbstractHTTPServerEngineFactory {


    @Override
    public AbstractHTTPServerEngine createHTTPServerEngine(String host, int port, String protocol) {
        // The constructor takes the protocol first, then host and port, unlike this method's
        // parameter order.
        return new WildflyHTTPServerEngine(protocol, host, port);
    }

}
