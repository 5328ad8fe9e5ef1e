/*
 * Upload payload pairing a dock controller id and an agent id with a list of events. size and
 * events() treat a null list as empty, and events() returns a new list copy.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.Events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventsAdto implements Events {

    public String agentId;
    public String did;
    public List<EventAdto> events;

    @Override
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public int size() {
        return events != null ? events.size() : 0;
    }

    @Override
    public List<Object> events() {
        return events != null ? new ArrayList<>(events) : Collections.emptyList();
    }
}
