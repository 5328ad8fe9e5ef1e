package com.albenex.pss.manager.json;

/**
 * Roam away from a network whose signal stays below dbm for timeS seconds.
 */
public class WifiSignalThreshold {
    public boolean enabled;
    public int dbm;
    public int timeS;

    public WifiSignalThreshold(boolean enabled, int dbm, int timeS) {
        this.enabled = enabled;
        this.dbm = dbm;
        this.timeS = timeS;
    }
}
