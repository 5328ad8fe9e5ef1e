/*
 * Writes the settings of a PSS3 device into a configuration change object. Only the wireless
 * section is written, and only when a wifi profile exists.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.model.deviceprofile.GsmPowerBehaviour;
import com.albenex.pss.manager.model.deviceprofile.VTDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;

import java.util.List;

/**
 * Settings of a PSS3 device: its wireless configuration.
 */
public final class Pss3SettingsWriter {
    private Pss3SettingsWriter() {
    }

    public static void writePss3Settings(ConfigApi.ConfigurationProvider configurationProvider,
                                         List<WifiNetworkWithStaticIpCdto> userNetworks,
                                         StaticIpAddressConfigCdto staticIpConfig,
                                         VTDeviceProfileConfiguration profile, WifiProfileCdto wifiProfile,
                                         DevagentConfigurationHolder devAgentConfig,
                                         DeviceConfigurationAdto configurationChanges) {
        // With no wifi profile, configurationChanges.wireless is left as it was, not cleared.
        if (wifiProfile != null) {
            // Most positional arguments to WirelessSettingsWriter.populateSettings are fixed here,
            // among them GSM power ALWAYS_ON and several false or null values; only streamingOnly
            // comes from the profile. Their meaning lies with populateSettings, so check its
            // parameter order before changing any of them.
            configurationChanges.wireless = WirelessSettingsWriter.populateSettings(configurationProvider, wifiProfile,
                    userNetworks, staticIpConfig, null, devAgentConfig, false, GsmPowerBehaviour.ALWAYS_ON, true,
                    profile.streamingOnly, null, false, false, false, false, null);
        }
    }
}
