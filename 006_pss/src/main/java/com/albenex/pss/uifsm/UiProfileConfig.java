package com.albenex.pss.uifsm;

import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.google.gson.JsonElement;

import java.util.List;

/**
 * What a device profile asks of the UI; Profile joins it with what the device's UI schema supports.
 */
public interface UiProfileConfig {
    DeviceUiLayout layout();

    List<Gesture> gestures();

    int holdDurationMs();

    int doubleClickDurationMs();

    boolean hapticFeedbackEnabled();

    boolean audioOutputEnabled();

    boolean audioInitiallyMuted();

    boolean audioMuteEnabled();

    boolean audioOnlyRecordingEnabled();

    boolean manualPreRecordEnabled();

    boolean safetyModeEnabled();

    boolean earlyUiEnabled();

    JsonElement overrides();
}
