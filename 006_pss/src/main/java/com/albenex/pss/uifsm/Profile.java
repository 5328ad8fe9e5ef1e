/*
 * Holds a device's resolved UI settings: each feature flag and gesture duration is read through
 * overrides with the UiProfileConfig value passed as the default, and the accessors then combine
 * those flags with the layout and the schema version. The nested classes carry the hold and
 * double-click timings together with the haptic animation to play. withLayout copies the settings
 * onto another layout, and every Profile, new or copied, gets its own Vb400Utils bound to it.
 * schemaVersion must be non-null before any schema-dependent check runs, because those checks
 * dereference it.
 */
package com.albenex.pss.uifsm;

import com.albenex.pss.uifsm.AnimationLibrary.AnimationName;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

import java.util.List;

/**
 * The UI profile of a device: the profile's UI settings joined with what the device's UI schema
 * version supports. The state machine models are built from it.
 */
public class Profile {
    /**
     * The haptic animation for a gesture; it is null when the hapticFeedback flag is off.
     */
    public static class Feedback {
        public AnimationName hapticAnimation;
    }

    /**
     * The duration is stored as a boxed Long, widened from the long the constructor receives.
     */
    public static class GestureTiming {
        public Long durationMs;
        public Feedback feedback = new Feedback();

        GestureTiming(long durationMs, AnimationName hapticAnimation) {
            this.durationMs = durationMs;
            this.feedback.hapticAnimation = hapticAnimation;
        }
    }

    public static class GestureProperties {
        public GestureTiming hold;
        public GestureTiming doubleClick;
    }

    public DeviceUiLayout layout;
    public DeviceUiSchemaVersion schemaVersion;
    public String softwareVersion;
    public List<Gesture> gestures;
    public GestureProperties gestureProperties = new GestureProperties();
    public boolean audioInitiallyMuted;
    /**
     * Gson skips transient fields, so this is left out when the profile is serialized; it holds a
     * reference back to this profile.
     */
    public transient Vb400Utils vb400Utils;

    private boolean hapticFeedback;
    private boolean audioOutput;
    private boolean audioMute;
    private boolean audioOnlyRecording;
    private boolean manualPreRecord;
    private boolean safetyMode;
    private boolean earlyUi;

    public Profile(DeviceUiSchemaVersion schemaVersion, UiProfileConfig config, Overrides overrides, String softwareVersion) {
        this.schemaVersion = schemaVersion;
        this.softwareVersion = softwareVersion;
        this.layout = config.layout();
        this.gestures = config.gestures();
        // Each flag passes its key and the config's value to overrides.getBoolean, so the stored
        // value is whatever that call returns.
        this.hapticFeedback = overrides.getBoolean("hapticFeedback", config.hapticFeedbackEnabled());
        this.audioOutput = overrides.getBoolean("audioOutput", config.audioOutputEnabled());
        this.audioInitiallyMuted = overrides.getBoolean("audioInitiallyMuted", config.audioInitiallyMuted());
        this.audioMute = overrides.getBoolean("audioMute", config.audioMuteEnabled());
        this.audioOnlyRecording = overrides.getBoolean("audioOnlyRecording", config.audioOnlyRecordingEnabled());
        this.manualPreRecord = overrides.getBoolean("manualPreRecord", config.manualPreRecordEnabled());
        this.safetyMode = overrides.getBoolean("safetyMode", config.safetyModeEnabled());
        this.earlyUi = overrides.getBoolean("earlyUi", config.earlyUiEnabled());
        // Only the hapticFeedback flag is used here: when it is off, both timings get null; when
        // it is on, hold gets HAPTIC_HOLD and double click gets HAPTIC_DOUBLE_CLICK.
        AnimationName haptic = hapticFeedback ? AnimationName.HAPTIC_HOLD : null;
        // The durations come from overrides.getInt under the holdMs and doubleClickMs keys, with
        // the config durations as the default argument.
        this.gestureProperties.hold = new GestureTiming(overrides.getInt("holdMs", config.holdDurationMs()), haptic);
        this.gestureProperties.doubleClick = new GestureTiming(overrides.getInt("doubleClickMs", config.doubleClickDurationMs()),
                hapticFeedback ? AnimationName.HAPTIC_DOUBLE_CLICK : null);
        // This is created after every field is set; it keeps this profile and reads its flags each
        // time one of its methods runs.
        this.vb400Utils = new Vb400Utils(this);
    }

    /**
     * Every setting except the layout is copied, but gestures and gestureProperties are the same
     * objects as in the source, so changing a timing on one profile changes it on both.
     */
    private Profile(Profile other, DeviceUiLayout layout) {
        this.layout = layout;
        this.schemaVersion = other.schemaVersion;
        this.softwareVersion = other.softwareVersion;
        this.gestures = other.gestures;
        this.gestureProperties = other.gestureProperties;
        this.audioInitiallyMuted = other.audioInitiallyMuted;
        this.hapticFeedback = other.hapticFeedback;
        this.audioOutput = other.audioOutput;
        this.audioMute = other.audioMute;
        this.audioOnlyRecording = other.audioOnlyRecording;
        this.manualPreRecord = other.manualPreRecord;
        this.safetyMode = other.safetyMode;
        this.earlyUi = other.earlyUi;
        // A new Vb400Utils is needed so that its checks and clear actions read this copy rather
        // than the source profile.
        this.vb400Utils = new Vb400Utils(this);
    }

    /**
     * The same profile for another UI layout, such as a peripheral's.
     */
    public Profile withLayout(DeviceUiLayout layout) {
        return new Profile(this, layout);
    }

    /**
     * Every layout except XX00 counts as supporting haptics; isPrimaryUi makes the same test.
     */
    public boolean supportsHapticFeedback() {
        return layout != DeviceUiLayout.XX00;
    }

    public boolean hapticFeedbackAvailable() {
        return supportsHapticFeedback() && hapticFeedback;
    }

    public boolean audioOutputAvailable() {
        return audioOutput;
    }

    public boolean gesturesSupported() {
        // A null gesture list and an empty one both mean gestures are not supported.
        return gestures != null && !gestures.isEmpty();
    }

    public boolean audioMuteSupported() {
        // Both the flag and a schema that is not pre audio-input mute are required; Vb400Utils
        // uses this result for its top green LED checks.
        return audioMute && !schemaVersion.isPreAudioInputMute();
    }

    public boolean audioOnlyRecordingEnabled() {
        return audioOnlyRecording && !schemaVersion.isPreAudioOnlyRecording();
    }

    public boolean manualPreRecordEnabled() {
        return manualPreRecord;
    }

    public boolean safetyModeEnabled() {
        return safetyMode;
    }

    public boolean safetyModeSupported() {
        return !schemaVersion.isPreSafetyMode();
    }

    public boolean servicingSupported() {
        return !schemaVersion.isPreServiceRequirementEvents();
    }

    public boolean hasEarlyUi() {
        // All three conditions must hold: earlyUi is on, the layout is VB400, and the schema is
        // new enough for fast-start prerecording. UiModel adds the early-UI model only in that
        // case; for example, a VB300 with earlyUi on gets false.
        return earlyUi && layout == DeviceUiLayout.VB400 && !schemaVersion.isPreFastStartRecordingPreRecordingSupport();
    }

    /**
     * The camera's own UI; a peripheral (XX00) only mirrors it and requests nothing itself.
     */
    public boolean isPrimaryUi() {
        return layout != DeviceUiLayout.XX00;
    }
}
