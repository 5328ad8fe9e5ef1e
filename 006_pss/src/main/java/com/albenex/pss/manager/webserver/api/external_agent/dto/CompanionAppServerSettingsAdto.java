/*
 * Gathers what a PSSX device is given for the companion app: permissions, property templates,
 * security and SSL certificates, the BLE service, the agent connection, a config hash, and the
 * location, live-stream and client-certificate switches.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.webserver.api.dto.CompanionAppSecurityConfigAdto;
import com.albenex.pss.manager.webserver.api.dto.DevagentConfigurationAdto;

import java.util.List;

/**
 * The companion app settings a PSSX device is given.
 */
public class CompanionAppServerSettingsAdto {
    public boolean enabled;
    public List<String> permissions;
    public List<CompanionAppMediaPropertyTemplate> properties;
    public CompanionAppSecurityConfigAdto security;
    public CompanionAppSslConfigAdto ssl;
    public BleCompanionAppServiceSettingsAdto ble;
    public boolean iframesOnly;
    public DevagentConfigurationAdto devAgentConfiguration;
    public String publicKeyOpaque;
    public String configHash;
    public boolean enableAgentLocation;
    public boolean enableAgentLiveStream;
    public boolean permissionToAllowStreaming;
    public boolean verifyClientCertificates;

    /**
     * Every field keeps its Java default, so enabled and every other boolean are false and all
     * objects and lists are null; each call returns a new object.
     */
    public static CompanionAppServerSettingsAdto disabled() {
        return new CompanionAppServerSettingsAdto();
    }
}
