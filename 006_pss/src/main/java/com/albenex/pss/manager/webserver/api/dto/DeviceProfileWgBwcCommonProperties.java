/*
 * Adds camera, microphone, security and Wi-Fi settings shared by the subclass to the base profile
 * DTO, and keeps the deprecated ratf buffer fields in step with the newer retention-policy fields
 * around Gson serialization. After deserialization, upgradeFields fills the new fields from legacy
 * ones when only the legacy names were present in the JSON. populateLegacyFields then rewrites the
 * legacy fields from the new ones. Before serialization only the legacy fields are refreshed, so
 * written JSON carries both forms with matching values.
 */
package com.albenex.pss.manager.webserver.api.dto;

import com.albenex.pss.util.GsonObjectWithAdvancedSerialization;
import com.google.gson.JsonElement;

import java.util.Map;
import java.util.Set;

public class DeviceProfileWgBwcCommonProperties extends DeviceProfileWgConfigAdto implements GsonObjectWithAdvancedSerialization {
    public enum DeviceProfileWGUploadEventType {
        CRITICAL, ALL
    }

    public boolean scSecurityEnabled;
    public String scAdminPassword;
    public boolean scMobileSecurityEnabled;
    public String scMobileAdminPassword;
    public boolean gpsForceOff;
    public boolean cameraStartConfirmation;
    public int cameraStopButtonHoldSecs;
    public int cameraStartButtonHoldSecs;
    public boolean enableHdr;
    public DeviceProfileWGMicRecording primaryMicMode;
    public boolean allowPrimaryMicContinuousMute;
    public boolean allowPrimaryMicMute;
    public int maxMicContinuousMute;
    public int mutePeriodicAlert;
    public boolean allowBookmarks;
    public boolean allowSnapshots;
    public boolean wifiEnableLocationReporting;
    public boolean wifiEnableStreaming;
    public DeviceProfileWGUploadEventType wifiUploadEventType;
    public boolean smartControlEnabled;
    public boolean apxRadioIntegration;

    public DeviceProfileWgBwcCommonProperties() {

    }

    /**
     * Resets the fields listed here plus the inherited preEventRecording. Unlisted fields such as
     * enableHdr keep their current value, which is false on a new instance.
     */
    public void setDefaults() {
        this.scSecurityEnabled = true;
        this.scAdminPassword = "";
        this.scMobileSecurityEnabled = false;
        this.scMobileAdminPassword = "";
        this.gpsForceOff = false;
        this.cameraStartConfirmation = false;
        this.cameraStopButtonHoldSecs = 0;
        this.cameraStartButtonHoldSecs = 0;
        this.primaryMicMode = DeviceProfileWgConfigAdto.DeviceProfileWGMicRecording.ALWAYS;
        this.allowPrimaryMicContinuousMute = false;
        this.allowPrimaryMicMute = true;
        this.maxMicContinuousMute = 0;
        this.mutePeriodicAlert = 0;
        this.allowBookmarks = false;
        this.allowSnapshots = false;
        this.wifiEnableLocationReporting = false;
        this.wifiEnableStreaming = false;
        this.wifiUploadEventType = DeviceProfileWGUploadEventType.ALL;
        this.smartControlEnabled = true;
        this.apxRadioIntegration = false;
        this.preEventRecording = 0;
    }

    /**
     * Upgrade must run before the legacy rewrite; the other order would overwrite the legacy
     * values before they could be read. Example: JSON with cameraRatfBuffer=true and
     * cameraRatfBufferDays=7 but no policy fields gives TIME_WINDOW and 7, then the legacy fields
     * are rewritten as true and 7.
     */
    @Override
    public void afterGsonDeserialize(Set<String> deserializedFields, Map<String, JsonElement> skippedFields) {
        this.upgradeFields(deserializedFields);
        this.populateLegacyFields();
    }

    @Override
    public void beforeGsonSerialize() {
        this.populateLegacyFields();
    }

    /**
     * Each new field is filled from its legacy field only when the JSON named the legacy field and
     * not the new one, so an explicit new value always wins.
     */
    private void upgradeFields(Set<String> deserializedFields) {
        if (!deserializedFields.contains("cameraRatfRetentionPolicy") && deserializedFields.contains("cameraRatfBuffer")) {
            // A true legacy flag maps to TIME_WINDOW and a false one to NONE; CHECKOUT cannot come
            // from the legacy form.
            this.cameraRatfRetentionPolicy = this.cameraRatfBuffer ? DeviceProfileWgConfigAdto.DeviceProfileWGRatfRetentionPolicy.TIME_WINDOW : DeviceProfileWgConfigAdto.DeviceProfileWGRatfRetentionPolicy.NONE;
        }

        if (!deserializedFields.contains("cameraRatfRetentionPolicyTimeWindowDays") && deserializedFields.contains("cameraRatfBufferDays")) {
            this.cameraRatfRetentionPolicyTimeWindowDays = this.cameraRatfBufferDays;
        }

    }

    /**
     * The legacy flag is written as whether the policy is TIME_WINDOW; the day count is unboxed,
     * so a null time window here throws NullPointerException.
     */
    private void populateLegacyFields() {
        // Both NONE and CHECKOUT produce false.
        this.cameraRatfBuffer = (this.cameraRatfRetentionPolicy == DeviceProfileWgConfigAdto.DeviceProfileWGRatfRetentionPolicy.TIME_WINDOW);
        this.cameraRatfBufferDays = this.cameraRatfRetentionPolicyTimeWindowDays;
    }
}
