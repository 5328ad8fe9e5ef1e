package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;

public class DeviceProfileConfiguration {
    public String jsonOverrides;
    public String settingsOverrides;
    public VBDeviceProfileConfiguration vb;
    public static DeviceProfileConfiguration fromString(Object p0) {
        return null;
    }
    public Object getExternalAppServer() {
        return null;
    }
    public GesturesAdto getGestures() {
        return null;
    }
    public PssxDeviceProfileConfiguration getPssxConfiguration() {
        return null;
    }
    public PssxDeviceProfileConfiguration getPssxConfigurationOrDefault(Object p0) {
        return null;
    }
    public PssxDeviceProfileConfiguration getVB400ConfigurationOrDefault() {
        return null;
    }
    public VTDeviceProfileConfiguration getVtConfigurationOrDefault() {
        return null;
    }
}
