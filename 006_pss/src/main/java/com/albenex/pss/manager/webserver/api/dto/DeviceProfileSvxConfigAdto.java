/*
 * Holds the SVX body-worn device profile. It covers working and upload modes, par timings, LED,
 * alert and vibration options, mute and privacy permissions, and programmable button assignments.
 * getDefault builds an instance and calls the inherited setDefaults before returning it. Fields
 * with no initializer, such as workingMode, the button list and the mute permission flags, stay
 * null or false unless that call sets them.
 */
package com.albenex.pss.manager.webserver.api.dto;

import java.util.List;

public class DeviceProfileSvxConfigAdto extends DeviceProfileWgBwcCommonProperties {

    public enum DeviceProfileWorkingMode {
        APX_VIDEO_RSP, BODY_CAMERA_ONLY, APX_RSP_ONLY
    }

    public enum DeviceProfileUploadEventMode {
        AUTO, NONE
    }

    public enum ProgrammableButtonName {
        E_BUTTON,
        ONE_DOT_BUTTON,
        TWO_DOTS_BUTTON,
        THREE_DOTS_BUTTON
    }

    public enum ProgrammableButtonFunction {
        NONE,
        MUTE,
        COVERT,
        RECORDING,
        PRIVACY
    }

    public enum ProgrammableButtonOperationMode {
        RADIO_USE_ONLY,
        MOMENTARY_MUTE,
        VIDEO_RECORDING
    }

    public enum LedBrightness {
        HIGH,
        MEDIUM,
        LOW
    }

    public enum SoundForAlertNotifications {
        VOICE,
        TONES,
        NONE
    }

    // Programmable Buttons
    public DeviceProfileProgrammableButtonsConfiguration programmableButtonsConfiguration = new DeviceProfileProgrammableButtonsConfiguration();

    // Other Section
    public DeviceProfileWorkingMode workingMode;
    public DeviceProfileUploadEventMode wifiEnableUploadMode = DeviceProfileUploadEventMode.NONE;
    public boolean parEnabled = false;
    /**
     * These values are in milliseconds: 300000 is five minutes and 120000 is two minutes.
     */
    public int parBeaconTimeoutMs = 300000;
    public int parSensitivityRangeRssi = -120;
    public int parUndockDelayMs = 120000;
    public LedBrightness ledBrightness = LedBrightness.LOW;
    public SoundForAlertNotifications soundForAlertNotifications = SoundForAlertNotifications.VOICE;
    public boolean enableLedForAlert = true;
    public boolean enableRecordingLed;
    public boolean enableVibrate = true;
    public boolean autoReduceBrightness = true;
    public boolean otherAllowCovertModeWithFrontSpeakerAudio = false;
    public boolean forwardToRadio = false;

    public boolean deviceAllowMomentaryMute;
    public boolean devicePriCtrlAllowMomentaryMute;
    public boolean devicePriCtrlAllowContinuousMute;
    public boolean devicePriCtrlAllowPrivacyMode;

    public static DeviceProfileSvxConfigAdto getDefault() {
        DeviceProfileSvxConfigAdto configuration = new DeviceProfileSvxConfigAdto();
        configuration.setDefaults();
        return configuration;
    }

    /**
     * longPressDuration is a boxed Double in seconds and defaults to 3.0. The assignment list
     * starts null rather than empty, so code that reads it must check for null.
     */
    public static class DeviceProfileProgrammableButtonsConfiguration {
        public Double longPressDuration = 3.0; // seconds
        public List<DeviceProfileButtonAssignment> programmableButtonsList;
    }

    /**
     * Each entry binds one button name to an operation mode and to the functions for short and
     * long presses. All four fields start null.
     */
    public static class DeviceProfileButtonAssignment {
        public ProgrammableButtonName name;
        public ProgrammableButtonOperationMode operationMode;
        public ProgrammableButtonFunction shortPressFunction;
        public ProgrammableButtonFunction longPressFunction;
    }

    /**
     * Both fields default to 0. They are declared after the nested classes but belong to the outer
     * profile.
     */
    public int recPrivacyModeDurationLimit = 0;
    public int recAlertWhenPrivacyModeInUse = 0;
}
