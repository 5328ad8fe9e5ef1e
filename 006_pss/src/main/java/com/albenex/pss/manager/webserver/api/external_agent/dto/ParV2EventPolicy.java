/*
 * Version-two event policy: the same fields as ParEventPolicy plus a peer idle delay in
 * milliseconds.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ParV2EventPolicy {
    public boolean enable;
    public int min_rssi;
    public int peer_idle_delay_ms;
    public int trigger_after_undocked_delay_ms;
    public boolean trigger_when_docked;
}
