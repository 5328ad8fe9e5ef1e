/*
 * Routine recording settings: permission flags, an on switch, a suppress string and a flag for
 * power-undock idle suppression.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class RoutineRecordingAdto {
    public boolean allow_automatic;
    public boolean allow_manual;
    public boolean allow_on_charger;
    public boolean enable;
    public String suppress;
    public boolean suppress_pwr_undock_idle;
}
