/*
 * Hardware description of a device held as plain strings, among them battery, chassis, revision
 * and UI layout.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssHardwareAdto {
    public String batteryId;
    public String chassisType;
    public String externalId;
    public String hardwareIds;
    public String hardwareRevision;
    public String uiLayout;
}
