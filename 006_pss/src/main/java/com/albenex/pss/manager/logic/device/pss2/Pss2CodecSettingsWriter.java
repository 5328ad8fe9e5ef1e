/*
 * Builds the codec settings of one PSS2 input as a JSON object from the device profile: frame
 * rate, maximum height and timecode track when video is asked for, and audio recording when audio
 * is. Override text is not merged into the object; it is appended as-is to the caller's
 * jsonOverrides buffer.
 */
package com.albenex.pss.manager.logic.device.pss2;

import com.albenex.pss.manager.json.Pss2DeviceCapabilityConfiguration;
import com.albenex.pss.manager.logic.device.ConfigApi;
import com.albenex.pss.manager.model.deviceprofile.VBDeviceProfileConfiguration;
import com.google.gson.JsonObject;

/**
 * Codec settings of one PSS2 input, from the device profile.
 */
public final class Pss2CodecSettingsWriter {
    private Pss2CodecSettingsWriter() {
    }

    /**
     * The input's settings; settings overrides for the input are appended to jsonOverrides.
     */
    public static JsonObject encode(ConfigApi.ConfigurationProvider configurationProvider, Pss2DeviceCapabilities capabilities,
                                    DeviceInput input, VBDeviceProfileConfiguration profile, String settingsOverrides,
                                    boolean video, boolean audio, Pss2DeviceCapabilityConfiguration[] capsConfiguration,
                                    StringBuilder jsonOverrides, String timecodeTrack) {
        JsonObject settings = new JsonObject();
        if (video) {
            settings.addProperty("frameRate", profile.frameRate);
            // A null videoResolution stores maxHeight as a JSON null member rather than leaving it
            // out.
            settings.addProperty("maxHeight", profile.videoResolution == null ? null : profile.videoResolution.maxHeight);
            settings.addProperty("timecodeTrack", timecodeTrack);
        }
        if (audio) {
            settings.addProperty("recordAudio", profile.recordAudio);
        }
        // Null or empty override text adds nothing. Otherwise it is appended with no separator, so
        // several calls on one buffer simply concatenate, and joining them is up to the caller.
        if (settingsOverrides != null && !settingsOverrides.isEmpty()) {
            jsonOverrides.append(settingsOverrides);
        }
        return settings;
    }
}
