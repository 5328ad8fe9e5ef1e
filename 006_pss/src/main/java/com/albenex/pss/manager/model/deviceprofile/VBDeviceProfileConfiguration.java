package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.model.DeviceProfileVideoResolution;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;

public class VBDeviceProfileConfiguration {
    public Boolean enhancedNightVision;
    public Integer frameRate;
    public GesturesAdto gestures;
    public boolean gpsEnabled;
    public boolean recordAudio;
    public boolean streamingOnly;
    public DeviceProfileVideoResolution videoResolution;
    public static VBDeviceProfileConfiguration getDefault() {
        return null;
    }
    public boolean hasGestureIntent(GestureIntent p0) {
        return false;
    }
}
