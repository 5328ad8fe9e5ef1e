/*
 * Holds the M500 vehicle device profile on top of the shared vehicle configuration. It adds login
 * mode, AI detection options, text display items, per-camera and per-microphone settings, and a
 * few other switches. Fields are public and carry their defaults in initializers, so a plain new
 * instance is already a complete default profile. getDefault also sets the inherited pre-event
 * recording value to 60.
 */
package com.albenex.pss.manager.webserver.api.dto;

public class DeviceProfileM500ConfigAdto extends DeviceProfileBaseVehicleConfigAdto {

    public static enum DeviceProfileWGLoginMode {
        GUI, RFID, BOTH
    }

    public static enum DeviceProfileWGShowPlateDetections {
        ALWAYS, USER_SELECTION, NEVER
    }

    /**
     * The base vehicle class also uses this enum, for its in-car review permission field, which
     * defaults to CURRENT_SESSION.
     */
    public static enum DeviceProfileWGReviewPermission {
        NONE, CURRENT_SESSION, ANY
    }

    public DeviceProfileWGLoginMode loginMode = DeviceProfileWGLoginMode.GUI;
    public boolean aiEnabled = false;
    public boolean aiAlprEnabled = false; // ignored if aiEnabled == false
    public DeviceProfileWGShowPlateDetections aiShowPlateDetections = DeviceProfileWGShowPlateDetections.NEVER; // ignored if aiEnabled == false
    public boolean aiBackseatDetectionEnabled = false; // ignored if aiEnabled == false

    public boolean aiPreventUserOverride = false;

    //@formatter:off
    // Text Display default configuration
    // top (status) row
    public boolean textDiskUsage                = true;
    public boolean textSirenStatus              = true;
    public boolean textUsbUsage                 = true;
    public boolean textRadarSpeeds              = true;
    public boolean textPatrolCarSpeed           = true;
    public boolean textGpsCoords                = true;
    public boolean textDateTime                 = true;
    public boolean textBrakesStatus             = true;

    // middle+bottom rows
    public boolean textOfficerName              = true;
    public boolean textWirelessMicStatus        = true;
    public boolean textCrashDetection           = true;
    public boolean textVehicleId                = true;

    public boolean textWirelessSignal           = true;
    public boolean textWirelessTransferStatus   = true;
    public boolean textEmergencyLightsStatus    = true;
    public boolean textAux1Status               = true;
    public boolean textAux2Status               = true;
    public boolean textBodyWornCameraStatus     = true;
    //@formatter:on

    public boolean otherBlankScreenOnMovement = false;
    public boolean otherEnableUsbBluetoothAdapter = false;

    /**
     * These two have no initializer, so they start false.
     */
    public boolean cameraUseCriticalRulesForQuality;
    public boolean cameraAllowHighQuality;

    public int usbReexportOlderThan = 24; // hours

    /**
     * Each camera field is filled by a factory call when the profile is constructed. The five
     * fixed positions use createDefault, and the four IP cameras use createDefaultForIP.
     */
    public DeviceProfileWGCamera cameraFrontWide = DeviceProfileWGCamera.createDefault();
    public DeviceProfileWGCamera cameraCabin = DeviceProfileWGCamera.createDefault();
    public DeviceProfileWGCamera cameraRear = DeviceProfileWGCamera.createDefault();
    public DeviceProfileWGCamera cameraLeft = DeviceProfileWGCamera.createDefault();
    public DeviceProfileWGCamera cameraRight = DeviceProfileWGCamera.createDefault();
    public DeviceProfileWGCamera cameraIp1 = DeviceProfileWGCamera.createDefaultForIP();
    public DeviceProfileWGCamera cameraIp2 = DeviceProfileWGCamera.createDefaultForIP();
    public DeviceProfileWGCamera cameraIp3 = DeviceProfileWGCamera.createDefaultForIP();
    public DeviceProfileWGCamera cameraIp4 = DeviceProfileWGCamera.createDefaultForIP();

    /**
     * By the nested class defaults, every microphone starts with muting not allowed, recording
     * ALWAYS and unmute on recording on. Only the display name passed here differs between them.
     */
    public DeviceProfileVehicleMic wired1Mic = new DeviceProfileVehicleMic("Wired 1 Mic");
    public DeviceProfileVehicleMic wired2Mic = new DeviceProfileVehicleMic("Wired 2 Mic");
    public DeviceProfileVehicleMic cabinCameraMic = new DeviceProfileVehicleMic("Cabin Camera Mic");
    public DeviceProfileVehicleMic wireless1Mic = new DeviceProfileVehicleMic("Wireless 1 Mic");
    public DeviceProfileVehicleMic wireless2Mic = new DeviceProfileVehicleMic("Wireless 2 Mic");

    public boolean autoOnWirelessMic = true;

    public boolean smartControlEnabled = false;

    /**
     * Returns a new profile on each call, so a caller may change it freely. Only preEventRecording
     * differs from a plain new instance.
     */
    public static DeviceProfileM500ConfigAdto getDefault() {
        DeviceProfileM500ConfigAdto configuration = new DeviceProfileM500ConfigAdto();
        configuration.preEventRecording = 60; // this is a default value
        return configuration;
    }
}
