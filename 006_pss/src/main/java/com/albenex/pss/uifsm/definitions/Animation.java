/*
 * Plain data for an animation's timings, amplitudes and start position; each field is zero or null
 * until it is set.
 */
package com.albenex.pss.uifsm.definitions;

public class Animation {
    public int bottomTime;
    public int maximumAmplitude;
    public int minimumAmplitude;
    public int rampDownTime;
    public int rampUpTime;
    public String startPos;
    public int topTime;
}
