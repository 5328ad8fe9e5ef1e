/*
 * Adapts a PSSX device profile and the device's gesture list to the UI state machine's
 * UiProfileConfig. Layout, overrides and gestures are kept as given. Button timings fall back to
 * NORMAL when the profile leaves them null. Audio mute, audio-only recording, manual pre-record
 * and safety mode each depend on whether the profile has one of the gesture intents that drive
 * them, and haptic feedback and early UI are always on.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.DeviceProfileButtonTiming;
import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.uifsm.Gesture;
import com.albenex.pss.uifsm.UiProfileConfig;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The UI state machine settings of a PSSX device profile: the gestures configured and the features
 * their intents call for.
 */
public class PssxUiFsmProfileConfig implements UiProfileConfig {
    private final PssxDeviceProfileConfiguration dp;
    private final DeviceUiLayout layout;
    private final GesturesAdto gestures;
    private final JsonElement overrides;

    public PssxUiFsmProfileConfig(PssUiCapabilities uiCapabilities, PssxDeviceProfileConfiguration dp, boolean wifiEnabled,
                                  DeviceUiLayout layout, GesturesAdto gestures, JsonElement overrides) {
        this.dp = dp;
        this.layout = layout;
        this.gestures = gestures;
        this.overrides = overrides;
    }

    @Override
    public DeviceUiLayout layout() {
        return layout;
    }

    @Override
    public List<Gesture> gestures() {
        // A new list on each call; a null gestures object or a null inner list gives an empty
        // list.
        List<Gesture> list = new ArrayList<>();
        if (gestures != null && gestures.gestures != null) {
            for (GestureAdto g : gestures.gestures) {
                // Buttons become their GestureInput constant names, in order. A gesture whose
                // buttons array is null makes the stream throw a NullPointerException here.
                String[] inputs = Arrays.stream(g.buttons).map(GestureInput::name).toArray(String[]::new);
                // Each gesture is tagged with GestureSource.INPUT, keeping its type and action as
                // given.
                list.add(new Gesture(inputs, g.type, g.action, GestureSource.INPUT));
            }
        }
        return list;
    }

    @Override
    public int holdDurationMs() {
        // A null holdTiming uses NORMAL's holdMs. Hold and double-click each pick their own
        // timing, so they may come from different presets.
        return (dp.holdTiming == null ? DeviceProfileButtonTiming.NORMAL : dp.holdTiming).holdMs;
    }

    @Override
    public int doubleClickDurationMs() {
        return (dp.doubleClickTiming == null ? DeviceProfileButtonTiming.NORMAL : dp.doubleClickTiming).doubleClickMs;
    }

    @Override
    public boolean hapticFeedbackEnabled() {
        return true;
    }

    @Override
    public boolean audioOutputEnabled() {
        // Audio output follows the profile's alarm on start and stop of recording, and nothing
        // else.
        return dp.alarmOnStartStopRecording;
    }

    @Override
    public boolean audioInitiallyMuted() {
        return dp.audioInitiallyMuted;
    }

    @Override
    public boolean audioMuteEnabled() {
        // Passes the mute, unmute and toggle intents to the profile's check; the three methods
        // below do the same with their own start, stop and toggle intents.
        return dp.hasGestureIntent(GestureIntent.MUTE_AUDIO, GestureIntent.UNMUTE_AUDIO, GestureIntent.TOGGLE_AUDIO_MUTE);
    }

    @Override
    public boolean audioOnlyRecordingEnabled() {
        return dp.hasGestureIntent(GestureIntent.START_AUDIO_ONLY_RECORDING, GestureIntent.STOP_AUDIO_ONLY_RECORDING,
                GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING);
    }

    @Override
    public boolean manualPreRecordEnabled() {
        return dp.hasGestureIntent(GestureIntent.START_PRE_RECORD, GestureIntent.STOP_PRE_RECORD, GestureIntent.TOGGLE_PRE_RECORD);
    }

    @Override
    public boolean safetyModeEnabled() {
        return dp.hasGestureIntent(GestureIntent.ENTER_SAFETY_MODE, GestureIntent.EXIT_SAFETY_MODE, GestureIntent.TOGGLE_SAFETY_MODE);
    }

    @Override
    public boolean earlyUiEnabled() {
        return true;
    }

    @Override
    public JsonElement overrides() {
        return overrides;
    }
}
