package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.json.ConnectionHandle;

public class WssPerNetworkConfiguration {
    public WssPerNetworkConfiguration(boolean p0, boolean p1, ConnectionHandle p2) {
    }
}
