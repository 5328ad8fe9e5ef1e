/*
 * Serializable settings for a wireless signal threshold: whether it is on, the signal percentage
 * and the time in seconds, written by Gson under one-letter keys.
 */
package com.albenex.pss.manager.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignalThresholdCdto implements Serializable
{

    private static final long serialVersionUID = 6033982292121072401L;

    @SerializedName("e") public boolean enabled;
    
    /**
     * Wireless signal, as a percentage.
     */
    @SerializedName("p") public int signalPercent;

    /** 
     * Threshold time, in seconds. 
     */
    @SerializedName("t") public int timeS;

    /**
     * The no-argument constructor leaves the threshold disabled, with zero percent and zero
     * seconds.
     */
    public SignalThresholdCdto()
    {

    }

    public SignalThresholdCdto(boolean enabled, int signalPercent, int timeS)
    {
        this.enabled = enabled;
        this.signalPercent = signalPercent;
        this.timeS = timeS;
    }

}
