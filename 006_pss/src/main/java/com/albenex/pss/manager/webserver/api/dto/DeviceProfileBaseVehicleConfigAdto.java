package com.albenex.pss.manager.webserver.api.dto;

import com.albenex.pss.util.GsonObjectWithAdvancedSerialization;
import com.google.gson.JsonElement;

import java.util.Map;
import java.util.Set;

/**
 * Settings shared by vehicle device profiles. Gson hooks keep the old and new fields matched in
 * both directions.
 */
public class DeviceProfileBaseVehicleConfigAdto extends DeviceProfileWgConfigAdto implements GsonObjectWithAdvancedSerialization {

    public static class DeviceProfileVehicleMic {
        public boolean canMute = false;
        public DeviceProfileWGMicRecording recording = DeviceProfileWGMicRecording.ALWAYS;
        public boolean unmuteOnRecording = true;

        // name of the microphone to display in configuration
        public String customMicName;

        protected DeviceProfileVehicleMic() {}

        public DeviceProfileVehicleMic(String customMicName) {
            this.customMicName = customMicName;
        }
    }

    public DeviceProfileWGTemperatureUnit temperatureUnit = DeviceProfileWGTemperatureUnit.CELSIUS;
    public DeviceProfileWGDistanceUnit distanceUnit = DeviceProfileWGDistanceUnit.METRIC;
    public boolean autoLogoutOnShutdown = false;
    public boolean gpsIncludeVehicleSpeedInMetadataFile = true;
    public boolean inCarCanEditDateTime = false;
    public DeviceProfileM500ConfigAdto.DeviceProfileWGReviewPermission inCarReviewPermission = DeviceProfileM500ConfigAdto.DeviceProfileWGReviewPermission.CURRENT_SESSION;
    public boolean pwrStartDvrOnIgnition = true;
    /**
     * The pwr ignition flags below depend on pwrStartDvrOnIgnition.
     */
    public boolean pwrStopDvrOnIgnition = true; // ignored if pwrStartDvrOnIgnition==false
    public boolean pwrCanStopDvrWhileIgnitionOn = false; // ignored if pwrStartDvrOnIgnition==false

    public boolean pwrStopOnIgnitionShutdownTimer = false; // ignored if pwrStartDvrOnIgnition==false
    public Integer pwrIgnitionShutdownDeviceTimeout = 1800; // in seconds, 0 means don't shutdown, default 30 min,
                                                            // ignored if pwrCanStopDvrWhileIgnitionOn==false
    public Integer pwrIgnitionShutdownWirelessTimeout = 1800; // in seconds, 0 means don't wait for wireless upload,
                                                              // default 30 min
                                                              // ignored if pwrCanStopDvrWhileIgnitionOn==false or
                                                              // pwrIgnitionShutdownDeviceTimeout==0

    public boolean userLoginRequired = false;

    public boolean cameraIncludeBackgroundVideo = false;

    //@formatter:off
    public boolean autoOnLights         = false; @Deprecated
    public boolean autoOnLightsUseDelay = false; public int autoOnLightsDelay  = 0; // ignored when autoOnLights==false
    public boolean autoOnLightsAutoStop = false; // ignored when autoOnLights==false


    public boolean autoOnSiren         = false; @Deprecated
    public boolean autoOnSirenUseDelay = false; public int autoOnSirenDelay = 0; // ignored when autoOnSiren==false
    public boolean autoOnSirenAutoStop = false; // ignored when autoOnSiren==false


    public boolean autoOnAux1         = false; @Deprecated
    public boolean autoOnAux1UseDelay = false; public int autoOnAux1Delay  = 0; // ignored when autoOnAux1==false
    public boolean autoOnAux1AutoStop = false; // ignored when autoOnAux1==false


    public boolean autoOnAux2         = false; @Deprecated
    public boolean autoOnAux2UseDelay = false; public int autoOnAux2Delay  = 0; // ignored when autoOnAux2==false
    public boolean autoOnAux2AutoStop = false; // ignored when autoOnAux2==false

    @Deprecated
    public int autoDelay = 0; // use the per-event autoOnXDelay fields instead

    public boolean autoOnCrash = false;
    /**
     * The only value that disables this is -1.
     */
    public int autoOnSpeed = -1; // speed (in kph) for autoOnSpeed event, -1 for disable

    /**
     * Null and empty differ here: empty still enables archiving.
     */
    public String secondaryUploadServer; // if null - archiving disabled, if not null (even if empty) - archiving
                                         // enabled
    public Integer secondaryUploadServerPort;
    public Boolean secondaryUploadServerLte; // indicates that secondaryUploadServer can be reached over cellular link

    // if null - disable DNS override, if not set - use device default DNS server,
    // else resolve domain to IP and pass it to PSS as a string
    public String secondaryDnsServer;

    public boolean locationEnabled = false;
    public boolean streamingEnabled = false; // ignored when locationEnabled==false

    public int autoStopPromptDelay = 300; // timeout before prompting if event should continue or be stopped
    public int autoStopMaxEventTime = -1; // max time of recording during automatic event, -1 for unlimited

    public boolean parEnabled = false;
    public int parBeaconTimeoutMs = 300000;
    public int detectionThreshold = 1;
    public int parSensitivityRangeRssi = -120;

    public boolean scMobileSecurityEnabled = false;
    public String scUserPassword = "";

    @Override
    public void afterGsonDeserialize(Set<String> deserializedFields, Map<String, JsonElement> skippedFields) {
        upgradeFields(deserializedFields);
        populateLegacyFields();
    }

    @Override
    public void beforeGsonSerialize() {
        populateLegacyFields();
    }
    //@formatter:on

    protected void upgradeFields(Set<String> deserializedFields) {
        // Only for payloads that carry the old field and lack the new one; if both are present,
        // the new one wins.
        if (!deserializedFields.contains("cameraRatfRetentionPolicy") && deserializedFields.contains("cameraRatfBuffer")) {
            cameraRatfRetentionPolicy = cameraRatfBuffer ? DeviceProfileWGRatfRetentionPolicy.TIME_WINDOW : DeviceProfileWGRatfRetentionPolicy.NONE;
        }
        if (!deserializedFields.contains("cameraRatfRetentionPolicyTimeWindowDays") && deserializedFields.contains("cameraRatfBufferDays")) {
            cameraRatfRetentionPolicyTimeWindowDays = cameraRatfBufferDays;
        }
        if (!deserializedFields.contains("autoOnLightsDelay") && deserializedFields.contains("autoOnLightsUseDelay")) {
            // An old payload holds one shared autoDelay; each event that used the delay takes it
            // over, others get 0.
            autoOnLightsDelay = autoOnLightsUseDelay ? autoDelay : 0;
        }
        if (!deserializedFields.contains("autoOnSirenDelay") && deserializedFields.contains("autoOnSirenUseDelay")) {
            autoOnSirenDelay = autoOnSirenUseDelay ? autoDelay : 0;
        }
        if (!deserializedFields.contains("autoOnAux1Delay") && deserializedFields.contains("autoOnAux1UseDelay")) {
            autoOnAux1Delay = autoOnAux1UseDelay ? autoDelay : 0;
        }
        if (!deserializedFields.contains("autoOnAux2Delay") && deserializedFields.contains("autoOnAux2UseDelay")) {
            autoOnAux2Delay = autoOnAux2UseDelay ? autoDelay : 0;
        }
    }

    protected void populateLegacyFields() {
        // Derived only from the new fields; any value set directly on these legacy fields is
        // overwritten.
        cameraRatfBuffer = (cameraRatfRetentionPolicy == DeviceProfileWGRatfRetentionPolicy.TIME_WINDOW);
        cameraRatfBufferDays = cameraRatfRetentionPolicyTimeWindowDays;
        // A delay of 0 reads as not using a delay, so useDelay true with delay 0 does not survive
        // a round trip.
        autoOnLightsUseDelay = (autoOnLightsDelay != 0);
        autoOnSirenUseDelay = (autoOnSirenDelay != 0);
        autoOnAux1UseDelay = (autoOnAux1Delay != 0);
        autoOnAux2UseDelay = (autoOnAux2Delay != 0);
    }
}
