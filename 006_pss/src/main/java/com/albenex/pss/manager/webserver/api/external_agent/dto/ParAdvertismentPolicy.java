/*
 * Advertising policy used by ParSettingsAdto: an on switch, a docked flag, and two durations in
 * milliseconds.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ParAdvertismentPolicy {
    public int advertise_after_undocked_delay_ms;
    public int advertise_max_ms;
    public boolean advertise_when_docked;
    public boolean enable;
}
