/*
 * Backlight and GPS-fix timeouts, each starting at the 5000 ms default.
 */
package com.albenex.pss.uifsm;

/**
 * UI timeouts in milliseconds.
 */
public class DeviceUiTimeouts {
    private static final int DEFAULT_MS = 5000;

    public int backlight = DEFAULT_MS;
    public int gpsFix = DEFAULT_MS;

    private DeviceUiTimeouts() {
    }

    public DeviceUiTimeouts(Profile profile) {
        // Backlight is the larger of the profile's hold duration and 5000, so a 7000 ms hold gives
        // 7000 and a 1000 ms hold gives 5000. gpsFix keeps its default.
        this.backlight = profile.gestureProperties.hold.durationMs.intValue() > DEFAULT_MS
                ? profile.gestureProperties.hold.durationMs.intValue() : DEFAULT_MS;
    }

    public static DeviceUiTimeouts getDefaults() {
        return new DeviceUiTimeouts();
    }
}
