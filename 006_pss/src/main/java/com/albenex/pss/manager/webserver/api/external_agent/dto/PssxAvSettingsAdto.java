/*
 * Holds audio and video capture and streaming settings plus nested image settings; boxed fields
 * let any setting stay null when it is not given.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PssxAvSettingsAdto {
    public Integer framesPerSecond;

    public Integer storedMaxHeight;

    public Boolean enhancedNightVision;

    public String storedTimecodeTrack;

    public PssxTimecodeTrackConfig storedTimecodeTrackEx;

    public Integer storedMinSeconds;

    public Integer storedMaxSeconds;

    public List<String> storedPreferredAudioCodecs;

    public List<String> storedPreferredVideoCodecs;

    public String videoOptimisationHint;

    public String storedDisable;

    public String streamedDisable;

    public Integer streamedMaxHeight;

    public Integer audioGainAdjDb;

    public String startMuted;

    public Boolean imageStabilisation;

    /**
     * Gson maps this field to the JSON key autoExposureTargetIso, so renaming the field leaves the
     * wire name unchanged.
     */
    @SerializedName("autoExposureTargetIso")
    public Integer exposureSetting;

    /**
     * Serialized under the key imageTuningProfile rather than the field name.
     */
    @SerializedName("imageTuningProfile")
    public String videoTuningProfile;

    public PssxImageSettingsAdto imageSettings;
}
