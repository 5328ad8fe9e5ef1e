/*
 * Event policy used by ParSettingsAdto: an on switch, a minimum RSSI, a docked flag and a
 * millisecond delay.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ParEventPolicy {
    public boolean enable;
    public int min_rssi;
    public int trigger_after_undocked_delay_ms;
    public boolean trigger_when_docked;
}
