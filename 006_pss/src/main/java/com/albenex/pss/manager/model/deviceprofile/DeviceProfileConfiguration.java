package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;
import com.albenex.pss.util.StringUtil;

/**
 * A device profile's settings as stored in its JSON text: one section per device family (vb for
 * PSS2, vt for PSS3, v500 for PSSX) and the overrides passed to devices as they are.
 */
public class DeviceProfileConfiguration {
    public VBDeviceProfileConfiguration vb;
    public VTDeviceProfileConfiguration vt;
    public V500DeviceProfileConfiguration v500;
    public String jsonOverrides;
    public String settingsOverrides;
    public String externalAppServer;

    /**
     * The profile's settings; empty text gives a profile without sections, so every family uses
     * its defaults.
     */
    public static DeviceProfileConfiguration fromString(String configuration) {
        if (StringUtil.isEmpty(configuration)) {
            return new DeviceProfileConfiguration();
        }
        return ConfigGsonBuilder.createSimpleGson().fromJson(configuration, DeviceProfileConfiguration.class);
    }

    /**
     * The PSSX section; a profile without one (as a device that is not assigned has) gives the
     * defaults, which the UI settings are built from.
     */
    public PssxDeviceProfileConfiguration getPssxConfiguration() {
        return v500 != null ? v500 : V500DeviceProfileConfiguration.getDefault();
    }

    /**
     * The PSSX section, or the defaults when the profile has none.
     */
    public PssxDeviceProfileConfiguration getPssxConfigurationOrDefault(DeviceProfileFamily family) {
        return getPssxConfiguration();
    }

    public PssxDeviceProfileConfiguration getVB400ConfigurationOrDefault() {
        return getPssxConfigurationOrDefault(DeviceProfileFamily.VB_400);
    }

    public VTDeviceProfileConfiguration getVtConfigurationOrDefault() {
        return vt != null ? vt : new VTDeviceProfileConfiguration();
    }

    /**
     * The gestures of the PSSX section, if there is one.
     */
    public GesturesAdto getGestures() {
        return v500 == null ? null : v500.gestures;
    }

    public String getExternalAppServer() {
        return externalAppServer;
    }
}
