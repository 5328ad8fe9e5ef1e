package com.albenex.pss.discovery.external_agent;

import com.albenex.pss.javaagent.EventsAdto;

public class ExternalAgentPollingClient {
    public boolean uploadEvents(EventsAdto p0) {
        return false;
    }
}
