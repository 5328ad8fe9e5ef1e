package com.albenex.pss.manager.logic.device;

/**
 * Site-wide device settings: restart after connectivity is lost on the charger (seconds, null for never), charge only partly, shut down when charged.
 */
public class GlobalDeviceProfile {
    public Integer connectionLossRestartTimeSecs;
    public boolean partialCharge;
    public boolean shutdownWhenCharged;

    public GlobalDeviceProfile(Integer connectionLossRestartTimeSecs, boolean partialCharge, boolean shutdownWhenCharged) {
        this.connectionLossRestartTimeSecs = connectionLossRestartTimeSecs;
        this.partialCharge = partialCharge;
        this.shutdownWhenCharged = shutdownWhenCharged;
    }
}
