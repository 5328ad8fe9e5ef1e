package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.Collections;
import java.util.List;

/**
 * WebSocket streaming from a device.
 */
public class WssConfiguration {
    public boolean enabled;
    public boolean backstreamsEnabled;
    public List<WssPerNetworkConfiguration> perNetwork;

    public static WssConfiguration disabled() {
        return new WssConfiguration();
    }

    /**
     * Disabled, for a device that reads the settings per network: with an empty network list.
     */
    public static WssConfiguration disabledPerNetwork() {
        WssConfiguration c = disabled();
        c.perNetwork = Collections.emptyList();
        return c;
    }

    public void setPerNetwork(List<WssPerNetworkConfiguration> perNetwork) {
        this.perNetwork = perNetwork;
    }
}
