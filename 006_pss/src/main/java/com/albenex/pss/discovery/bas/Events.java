package com.albenex.pss.discovery.bas;

import java.util.List;

/**
 * A batch of events uploaded for one agent.
 */
public interface Events {
    List<Object> events();

    void setAgentId(String agentId);

    int size();
}
