package com.albenex.pss.manager.model;

/**
 * How quickly buttons must be pressed: the double-click window and the hold time in ms.
 */
public enum DeviceProfileButtonTiming {
    FAST(250, 700),
    NORMAL(400, 1000),
    SLOW(600, 1500);

    public final int doubleClickMs;
    public final int holdMs;

    DeviceProfileButtonTiming(int doubleClickMs, int holdMs) {
        this.doubleClickMs = doubleClickMs;
        this.holdMs = holdMs;
    }
}
