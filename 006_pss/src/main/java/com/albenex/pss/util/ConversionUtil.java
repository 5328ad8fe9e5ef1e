package com.albenex.pss.util;

public final class ConversionUtil {
    private ConversionUtil() {
    }

    /**
     * Signal quality in percent (0..100) as signal strength in dBm: 0% is -100 dBm, 100% is -50 dBm.
     */
    public static int signalThresholdPercentToDbm(int percent) {
        return Math.max(0, Math.min(100, percent)) / 2 - 100;
    }
}
