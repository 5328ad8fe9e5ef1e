/*
 * Builds the device output configuration from a device profile: hardware audio, normal and hush
 * mode flags, LCD settings and, for the V200 layout, engine alarm, charging and live-streaming
 * settings. create assembles one DeviceOutputAdto and stores it under v200 or v500 by layout;
 * then, when the shoulder LED is disabled, setupShoulderLed writes recording LED colours onto its
 * engine. The private helpers are reached only through create.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std;

import com.albenex.pss.manager.model.DeviceModeSettings;
import com.albenex.pss.manager.model.DeviceProfileChargingLedBehaviour;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.model.RecordingAlarmSettings;
import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.EngineSetup;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd.LcdSettings;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd.LcdSettingsWriter;
import com.albenex.pss.uifsm.definitions.AlarmsSettings;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.uifsm.definitions.Led;
import com.albenex.pss.uifsm.definitions.LedSettings;
import com.albenex.pss.uifsm.definitions.LiveStreamingSettings;
import com.albenex.pss.uifsm.definitions.RecordingSettings;
import com.albenex.pss.uifsm.definitions.TrafficLightChargingSystem;

import java.util.List;

/**
 * Exactly one of v200 and v500 is set by create; the other stays null.
 */
public class PssxOutputAdto {
    public DeviceOutputAdto v200;
    public DeviceOutputAdto v500;

    /**
     * Pairs the hardware settings in hal with optional engine settings.
     */
    public static class DeviceOutputAdto {
        public DeviceSettings hal;
        public EngineSetup engine;

        public static class DeviceSettings {
            public AudioSettings audio;
            public ModeSettings normalMode;
            public ModeSettings hushMode;
            public LcdSettings lcd;

            public static class AudioSettings {
                public enum SynthesisProfile {
                    SquareWave,
                    Sine
                }
                public SynthesisProfile synthesisProfile;
                public Integer outputVolume;
                public VolumeSettings volume;
            }

            public static class VolumeSettings {
                /**
                 * Used as minStep when the profile has volume control disabled.
                 */
                public static final int DEFAULT_MIN_SOUND_VOLUME = 15;
                public Integer minStep;
            }

            public static class ModeSettings {
                /**
                 * The first three flags negate the profile's enabled flags; the LCD flags are set
                 * directly by create.
                 */
                public boolean ledsMuted;
                public boolean hapticsMuted;
                public boolean audioMuted;
                public boolean lcdMuted;
                public boolean lcdInverted;
            }
        }
    }

    /**
     * The layout argument, not the profile family, chooses v200 versus v500, while
     * activeGestureIntents is read only when the profile family is V500.
     */
    public static PssxOutputAdto create(
            PssxDeviceProfileConfiguration deviceProfile,
            LcdSettingsWriter lcdSettingsWriter,
            DeviceUiLayout deviceUiLayout,
            List<GestureIntent> activeGestureIntents) {
        PssxOutputAdto pssxOutputAdto = new PssxOutputAdto();

        DeviceOutputAdto.DeviceSettings halDeviceSettings = new DeviceOutputAdto.DeviceSettings();

        DeviceOutputAdto.DeviceSettings.AudioSettings audioSettings = new DeviceOutputAdto.DeviceSettings.AudioSettings();
        audioSettings.synthesisProfile = DeviceOutputAdto.DeviceSettings.AudioSettings.SynthesisProfile.SquareWave;
        // Square-wave synthesis and an output volume of 255 are fixed for every profile.
        audioSettings.outputVolume = 255;
        // Volume settings are added only for V500-family profiles that have both VOLUME_UP and
        // VOLUME_DOWN active; otherwise audio.volume stays null.
        if (DeviceProfileFamily.V500.equals(deviceProfile.family) && activeGestureIntents.contains(GestureIntent.VOLUME_UP) && activeGestureIntents.contains(GestureIntent.VOLUME_DOWN)) {
            DeviceOutputAdto.DeviceSettings.VolumeSettings volumeSettings = new DeviceOutputAdto.DeviceSettings.VolumeSettings();
            // With volume control enabled the profile minimum is used and must be non-null, as
            // intValue is called on it; with it disabled, minStep is 15.
            volumeSettings.minStep = deviceProfile.volumeControlEnabled ? deviceProfile.volumeControlMinValue.intValue() : DeviceOutputAdto.DeviceSettings.VolumeSettings.DEFAULT_MIN_SOUND_VOLUME;
            audioSettings.volume = volumeSettings;
        }
        halDeviceSettings.audio = audioSettings;

        // The sanitized settings supply the NORMAL and HUSH modes; each muted flag is the inverse
        // of the matching enabled flag, e.g. sounds enabled gives audioMuted false.
        DeviceModeSettings deviceModeSettings = DeviceModeSettings.sanitize(deviceProfile.deviceModeSettings);
        DeviceModeSettings.DeviceModeSetting deviceNormalMode = deviceModeSettings.getModeSettings(DeviceModeSettings.DeviceModeType.NORMAL);
        DeviceOutputAdto.DeviceSettings.ModeSettings normalModeSettings = new DeviceOutputAdto.DeviceSettings.ModeSettings();
        normalModeSettings.audioMuted = !deviceNormalMode.isSoundsEnabled();
        normalModeSettings.hapticsMuted = !deviceNormalMode.isHapticFeedbackEnabled();
        normalModeSettings.ledsMuted = !deviceNormalMode.isLedsEnabled();
        // Normal mode never inverts or mutes the LCD.
        normalModeSettings.lcdInverted = false;
        normalModeSettings.lcdMuted = false;
        halDeviceSettings.normalMode = normalModeSettings;

        DeviceModeSettings.DeviceModeSetting deviceHushMode = deviceModeSettings.getModeSettings(DeviceModeSettings.DeviceModeType.HUSH);
        DeviceOutputAdto.DeviceSettings.ModeSettings hushModeSettings = new DeviceOutputAdto.DeviceSettings.ModeSettings();
        hushModeSettings.audioMuted = !deviceHushMode.isSoundsEnabled();
        hushModeSettings.hapticsMuted = !deviceHushMode.isHapticFeedbackEnabled();
        hushModeSettings.ledsMuted = !deviceHushMode.isLedsEnabled();
        hushModeSettings.lcdMuted = false;
        // Hush mode inverts the LCD only when discreet escalation is disabled, and its LCD is
        // never muted.
        hushModeSettings.lcdInverted = !deviceProfile.discreetEscalationEnabled;
        halDeviceSettings.hushMode = hushModeSettings;

        // Whatever the writer returns becomes the LCD settings, for both layouts.
        halDeviceSettings.lcd = lcdSettingsWriter.write();

        DeviceOutputAdto deviceOutputAdto = new DeviceOutputAdto();
        deviceOutputAdto.hal = halDeviceSettings;
        // Only the V200 layout gets engine settings from the profile; any other layout is stored
        // under v500 with its engine left null here.
        if (deviceUiLayout == DeviceUiLayout.V200) {
            deviceOutputAdto.engine = setupEngine(deviceProfile);
            pssxOutputAdto.v200 = deviceOutputAdto;
        } else {
            pssxOutputAdto.v500 = deviceOutputAdto;
        }
        // Runs after the layout branch and adds recording LED settings to any engine set above.
        // For V200 with the shoulder LED disabled, the alarm, charging and live-streaming engine
        // settings are kept.
        if(!deviceProfile.shoulderLedEnabled) setupShoulderLed(deviceOutputAdto);
        return pssxOutputAdto;
    }

    /**
     * Derives engine settings: recording and pre-recording alarm flags, the traffic-light charging
     * switch, and live-streaming sound and haptic flags; recording LED settings are left to
     * setupShoulderLed.
     */
    private static EngineSetup setupEngine(
            PssxDeviceProfileConfiguration deviceProfile) {
        EngineSetup engineSetup = new EngineSetup();

        AlarmsSettings.AlarmSettings duringRecording = setupAlarmSettings(deviceProfile.recordingAlarmSettings.getModeSettings(RecordingAlarmSettings.RecordMode.RECORD));
        engineSetup.recordingAlarm = duringRecording;

        AlarmsSettings.AlarmSettings duringPrerecording = setupAlarmSettings(deviceProfile.recordingAlarmSettings.getModeSettings(RecordingAlarmSettings.RecordMode.PRERECORD));
        engineSetup.prerecordingAlarm = duringPrerecording;

        TrafficLightChargingSystem trafficLightChargingSystem = setupTrafficLightChargingSystem(deviceProfile.chargingLedBehaviourSetting);
        engineSetup.trafficLightChargingSystem = trafficLightChargingSystem;

        LiveStreamingSettings liveStreamingSettings = new LiveStreamingSettings();
        // Sanitizes the profile mode settings again, separately from create, to read the
        // LIVE_STREAMING mode.
        DeviceModeSettings deviceModeSettings = DeviceModeSettings.sanitize(deviceProfile.deviceModeSettings);
        DeviceModeSettings.DeviceModeSetting deviceLiveStreamingMode = deviceModeSettings.getModeSettings(DeviceModeSettings.DeviceModeType.LIVE_STREAMING);
        // Only the duringNormal alarm of the live-streaming settings is filled, from that mode's
        // sound and haptic switches.
        AlarmsSettings.AlarmSettings duringNormal = new AlarmsSettings.AlarmSettings();
        duringNormal.audio = deviceLiveStreamingMode.isSoundsEnabled();
        duringNormal.haptics = deviceLiveStreamingMode.isHapticFeedbackEnabled();
        liveStreamingSettings.duringNormal = duringNormal;
        engineSetup.liveStreaming = liveStreamingSettings;

        return engineSetup;
    }

    /**
     * Maps beeps enabled to audio and haptic feedback enabled to haptics for one recording mode.
     */
    private static AlarmsSettings.AlarmSettings setupAlarmSettings(RecordingAlarmSettings.RecordingAlarmSetting recordModeAlarmSettings) {
        AlarmsSettings.AlarmSettings alarmSettings = new AlarmsSettings.AlarmSettings();
        alarmSettings.audio = recordModeAlarmSettings.isBeepsEnabled();
        alarmSettings.haptics = recordModeAlarmSettings.isHapticFeedbackEnabled();
        return alarmSettings;
    }

    private static TrafficLightChargingSystem setupTrafficLightChargingSystem(DeviceProfileChargingLedBehaviour chargingLedBehaviour) {
        TrafficLightChargingSystem trafficLightChargingSystem = new TrafficLightChargingSystem();
        // True only for TRAFFIC_LIGHT; the profile behaviour must be non-null, since equals is
        // called on it.
        trafficLightChargingSystem.trafficLightChargingEnable = chargingLedBehaviour.equals(DeviceProfileChargingLedBehaviour.TRAFFIC_LIGHT);
        return trafficLightChargingSystem;
    }

    /** Sets explicit front and shoulder LED colours while recording on the engine, creating one if none is set. */
    private static void setupShoulderLed(DeviceOutputAdto deviceOutputAdto) {
        // The existing engine, or a new EngineSetup if none is set, supplies the colour values, so
        // the profile engine settings carry over.
        EngineSetup engineSetup = deviceOutputAdto.engine != null ? deviceOutputAdto.engine : new EngineSetup();
        // Recording settings are rebuilt on each call, replacing any recording value already on
        // the engine.
        RecordingSettings recording = new RecordingSettings();
        LedSettings unmuted = new LedSettings();
        LedSettings muted = new LedSettings();

        Led unmutedFrontLed  = new Led();
        Led unmutedShoulderLed  = new Led();
        Led mutedFrontLed  = new Led();
        Led mutedShoulderLed  = new Led();


        // In both muted and unmuted states only the front red channel differs, taken from
        // getUnmutedFrontRed or getMutedFrontRed; every other channel takes getStandardColor.
        unmutedFrontLed.red= engineSetup.getUnmutedFrontRed();
        unmutedFrontLed.green= engineSetup.getStandardColor();
        unmutedFrontLed.blue= engineSetup.getStandardColor();
        unmutedShoulderLed.red= engineSetup.getStandardColor();
        unmutedShoulderLed.green= engineSetup.getStandardColor();
        unmutedShoulderLed.blue= engineSetup.getStandardColor();
        unmuted.front = unmutedFrontLed;
        unmuted.shoulder = unmutedShoulderLed;

        mutedFrontLed.red= engineSetup.getMutedFrontRed();
        mutedFrontLed.green= engineSetup.getStandardColor();
        mutedFrontLed.blue= engineSetup.getStandardColor();
        mutedShoulderLed.red= engineSetup.getStandardColor();
        mutedShoulderLed.green= engineSetup.getStandardColor();
        mutedShoulderLed.blue= engineSetup.getStandardColor();
        muted.front = mutedFrontLed;
        muted.shoulder = mutedShoulderLed;

        recording.unmuted = unmuted;
        recording.muted = muted;

        engineSetup.recording = recording;
        // Storing back matters for V500, where the engine was null and now holds only these
        // recording settings.
        deviceOutputAdto.engine = engineSetup;
    }
}
