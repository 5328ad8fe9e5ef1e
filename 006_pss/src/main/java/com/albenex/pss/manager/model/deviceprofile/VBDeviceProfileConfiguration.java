/*
 * Holds a PSS2 camera's settings as read from a profile's vb section, with a filled-in default
 * built by getDefault.
 */
package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.model.DeviceProfileVideoResolution;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;

/**
 * Device profile settings of a PSS2 (VB) camera.
 */
public class VBDeviceProfileConfiguration {
    public Integer frameRate;
    public DeviceProfileVideoResolution videoResolution;
    public Boolean enhancedNightVision;
    public boolean recordAudio;
    public boolean gpsEnabled;
    public boolean streamingOnly;
    public GesturesAdto gestures;

    /**
     * Builds a new object on each call with 30 fps, HD (720), night vision off, audio on and the
     * VB default gestures; gpsEnabled and streamingOnly keep their false defaults.
     */
    public static VBDeviceProfileConfiguration getDefault() {
        VBDeviceProfileConfiguration configuration = new VBDeviceProfileConfiguration();
        configuration.frameRate = 30;
        configuration.videoResolution = DeviceProfileVideoResolution.HD;
        configuration.enhancedNightVision = false;
        configuration.recordAudio = true;
        configuration.gestures = GesturesAdto.getDefaultGestures(DeviceProfileFamily.VB);
        return configuration;
    }

    /**
     * Returns false when the profile has no gestures, so isIntentAvailable is only called on a
     * present gestures object.
     */
    public boolean hasGestureIntent(GestureIntent intent) {
        return gestures != null && gestures.isIntentAvailable(intent);
    }
}
