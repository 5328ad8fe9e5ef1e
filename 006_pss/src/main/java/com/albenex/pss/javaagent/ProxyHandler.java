package com.albenex.pss.javaagent;

import org.eclipse.jetty.proxy.ConnectHandler;

/**
 * Tunnels HTTP CONNECT requests (HTTPS through the agent as a proxy); other requests go on to the
 * handlers after it.
 */
public class ProxyHandler extends ConnectHandler {
}
