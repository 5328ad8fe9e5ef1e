/*
 * On and backstream flags for WebSocket streaming over one connection handle;
 * WssConfiguration.setPerNetwork takes a list of these.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.json.ConnectionHandle;

/**
 * WebSocket streaming on one network.
 */
public class WssPerNetworkConfiguration {
    public boolean enabled;
    public boolean backstreamsEnabled;
    public ConnectionHandle connection;

    public WssPerNetworkConfiguration(boolean enabled, boolean backstreamsEnabled, ConnectionHandle connection) {
        this.enabled = enabled;
        this.backstreamsEnabled = backstreamsEnabled;
        this.connection = connection;
    }
}
