/*
 * Everything the companion app gets for a device, gathered in one public-field object: BLE and
 * wifi settings, the agent connection, streaming and location switches, permissions, media
 * property templates, and the security and SSL material. The nested Cdto types hold each part.
 * configUpdateTime is a boxed Long, so it can stay null when no update time is known, unlike the
 * primitive flags, which default to false.
 */
package com.albenex.pss.manager.config;

import java.util.List;

public class CompanionAppDeviceInfoCdto {
    public BleCompanionAppServiceSettingsCdto ble;
    public CompanionAppWifiConfigHolderCdto caWifiConfig;
    public String configHash;
    /**
     * Boxed, so null stands for "no time set" rather than zero.
     */
    public Long configUpdateTime;
    public DevagentConfigurationCdto devAgentConfiguration;
    public boolean enableAgentLiveStream;
    public boolean enableAgentLocation;
    public boolean enabled;
    public String estateKeyEntityId;
    public boolean iframesOnly;
    public boolean permissionToAllowStreaming;
    public List<String> permissions;
    public List<CompanionAppMediaPropertyTemplateCdto> properties;
    public String publicKeyOpaque;
    public CompanionAppSecurityConfigCdto security;
    public CompanionAppSslConfigCdto ssl;
    public boolean verifyClientCertificates;
}
