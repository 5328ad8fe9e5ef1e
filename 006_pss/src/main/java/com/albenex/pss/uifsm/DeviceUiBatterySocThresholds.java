/*
 * Battery warning thresholds, each with its own hysteresis. All are plain ints, set once by the
 * constructor without range checks.
 */
package com.albenex.pss.uifsm;

/**
 * Battery state-of-charge thresholds (percent) at which the UI warns.
 */
public class DeviceUiBatterySocThresholds {
    public int low;
    public int critical;
    public int lowHysteresis;
    public int criticalHysteresis;

    public DeviceUiBatterySocThresholds(int low, int critical, int lowHysteresis, int criticalHysteresis) {
        this.low = low;
        this.critical = critical;
        this.lowHysteresis = lowHysteresis;
        this.criticalHysteresis = criticalHysteresis;
    }
}
