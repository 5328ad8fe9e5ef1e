/*
 * Holds the companion app settings of a device as public fields and turns them into the settings
 * object a device is given. The static access point check needs the info itself enabled and its
 * wifi holder enabled in access point mode. toServerSettingsAdto copies most fields across into a
 * new settings object, leaving out the wifi holder, the update time and the estate key entity id.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.webserver.api.dto.CompanionAppSecurityConfigAdto;
import com.albenex.pss.manager.webserver.api.dto.DevagentConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleCompanionAppServiceSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppMediaPropertyTemplate;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppServerSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppSslConfigAdto;
import java.util.List;

/**
 * The companion app settings of a device (operator's phone app).
 */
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

    /**
     * Any of a null info, a disabled info, or a null, disabled or non-access-point wifi holder
     * gives false, so callers may pass null.
     */
    public static boolean isAccessPointModeEnabled(CompanionAppDeviceInfo info) {
        return info != null && info.enabled && CompanionAppWifiConfigHolder.isAccessPointModeEnabled(info.caWifiConfig);
    }

    /**
     * The settings a device is given for the companion app.
     */
    public CompanionAppServerSettingsAdto toServerSettingsAdto() {
        // Lists and nested objects are assigned by reference, not copied, so later changes to them
        // here also show in the returned settings.
        CompanionAppServerSettingsAdto adto = new CompanionAppServerSettingsAdto();
        adto.enabled = enabled;
        adto.permissions = permissions;
        adto.properties = properties;
        adto.security = security;
        adto.ssl = ssl;
        adto.ble = ble;
        adto.iframesOnly = iframesOnly;
        adto.devAgentConfiguration = devAgentConfiguration;
        adto.publicKeyOpaque = publicKeyOpaque;
        adto.configHash = configHash;
        adto.enableAgentLocation = enableAgentLocation;
        adto.enableAgentLiveStream = enableAgentLiveStream;
        adto.permissionToAllowStreaming = permissionToAllowStreaming;
        adto.verifyClientCertificates = verifyClientCertificates;
        return adto;
    }
}
