/*
 * Holds the device profile settings for the V700 model: LTE and Wi-Fi upload, roaming, reporting
 * and streaming switches, an optional custom LTE APN with its own auth type and credentials, and
 * sensors, on top of the inherited common camera settings. Defaults come from two sources: the
 * field initializers below set the model-specific fields, and getDefault then calls the inherited
 * setDefaults to reset the common ones.
 */
package com.albenex.pss.manager.webserver.api.dto;

import com.albenex.pss.util.GsonObjectWithAdvancedSerialization;

public class DeviceProfileV700ConfigAdto extends DeviceProfileWgBwcCommonProperties implements GsonObjectWithAdvancedSerialization {
    public enum DeviceProfileLteAuthType {
        NONE, CHAP, PAP
    }

    public enum DeviceProfileUploadEventMode {
        AUTO, MANUAL, NONE
    }

    public boolean           groupMemberStop               = true;
    public boolean           allowManualStop               = true;
    public boolean           lteEnableRoaming              = true;
    public boolean           lteEnableLocationReporting    = false;
    public boolean           lteEnableStreaming            = false;
    public DeviceProfileUploadEventMode lteEnableUploadMode = DeviceProfileUploadEventMode.NONE;
    public DeviceProfileWGUploadEventType lteUploadEventType = DeviceProfileWGUploadEventType.ALL;
    public boolean           useCustomLteApnConfig         = false;
    public String            customLteApn                  = "";
    public DeviceProfileLteAuthType   customLteAuthType    = DeviceProfileLteAuthType.NONE;
    public String            customLteUsername             = "";
    public String            customLtePassword             = "";
    public DeviceProfileUploadEventMode wifiEnableUploadMode = DeviceProfileUploadEventMode.NONE;
    public boolean sensorsEnabled = false;

    public DeviceProfileV700ConfigAdto() {

    }

    /**
     * Builds a fresh instance and applies the inherited setDefaults. Fields declared in this class
     * are not touched by setDefaults, so they keep their initializer values.
     */
    public static DeviceProfileV700ConfigAdto getDefault() {
        DeviceProfileV700ConfigAdto configuration = new DeviceProfileV700ConfigAdto();
        configuration.setDefaults();
        return configuration;
    }



}
