package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.List;

public class WssConfiguration {
    public boolean backstreamsEnabled;
    public boolean enabled;
    public static WssConfiguration disabled() {
        return null;
    }
    public static WssConfiguration disabledPerNetwork() {
        return null;
    }
    public Object setPerNetwork(List<WssPerNetworkConfiguration> p0) {
        return null;
    }
}
