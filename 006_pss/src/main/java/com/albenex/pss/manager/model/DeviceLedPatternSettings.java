package com.albenex.pss.manager.model;

/**
 * How the LEDs show recording and prerecording.
 */
public class DeviceLedPatternSettings {
    public boolean recordingBlink;
    public boolean prerecordingBlink;

    /**
     * Recording lit solid, prerecording blinking.
     */
    public static DeviceLedPatternSettings getDefault() {
        DeviceLedPatternSettings settings = new DeviceLedPatternSettings();
        settings.prerecordingBlink = true;
        return settings;
    }
}
