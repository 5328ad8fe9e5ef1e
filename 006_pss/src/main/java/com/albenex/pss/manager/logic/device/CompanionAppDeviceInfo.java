package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.webserver.api.dto.CompanionAppSecurityConfigAdto;
import com.albenex.pss.manager.webserver.api.dto.DevagentConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleCompanionAppServiceSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppMediaPropertyTemplate;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppServerSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppSslConfigAdto;
import java.util.List;

public class CompanionAppDeviceInfo {
    public BleCompanionAppServiceSettingsAdto ble;
    public CompanionAppWifiConfigHolder caWifiConfig;
    public String configHash;
    public Long configUpdateTime;
    public DevagentConfigurationAdto devAgentConfiguration;
    public boolean enableAgentLiveStream;
    public boolean enableAgentLocation;
    public boolean enabled;
    public String estateKeyEntityId;
    public boolean iframesOnly;
    public boolean permissionToAllowStreaming;
    public List<String> permissions;
    public List<CompanionAppMediaPropertyTemplate> properties;
    public String publicKeyOpaque;
    public CompanionAppSecurityConfigAdto security;
    public CompanionAppSslConfigAdto ssl;
    public boolean verifyClientCertificates;
    public static boolean isAccessPointModeEnabled(CompanionAppDeviceInfo p0) {
        return false;
    }
    public CompanionAppServerSettingsAdto toServerSettingsAdto() {
        return null;
    }
}
