/*
 * The whole configuration for a device: app and board options, capabilities, assignment, generic,
 * PSS and PSSX settings, service status, time zone, wireless, an overrides string, and the opaque
 * metadata the device keeps and reports back.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.json.AppConfig;
import com.albenex.pss.manager.json.BoardOptions;
import com.albenex.pss.manager.json.Pss2DeviceCapabilityConfiguration;

public class DeviceConfigurationAdto {
    public AppConfig appConfiguration;
    public DeviceAssignmentConfigurationAdto assignment;
    public BoardOptions boardOptions;
    public Pss2DeviceCapabilityConfiguration[] capsConfiguration;
    public GenericSettingsAdto genericSettings;
    public DeviceConfigurationMetadata opaque;
    public String overrides;
    public PssSettingsAdto pssSettings;
    public PssxSettingsAdto pssxSettings;
    public ServiceStatusAdto serviceStatus;
    public DeviceTimeZoneAdto timeZone;
    public WirelessConfigurationAdto wireless;
}
