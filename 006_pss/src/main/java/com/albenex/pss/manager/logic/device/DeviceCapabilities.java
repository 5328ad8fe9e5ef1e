package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.DeviceProfileFamily;

/**
 * What a device can do, as far as its configuration is concerned. Only the first three are known
 * for every device; anything else a device does not say it has, it has not.
 */
public interface DeviceCapabilities {
    boolean hasWifi();

    DeviceProfileFamily getFamily();

    long getDefaultMaxDownloadBandwidthBps();

    default boolean hasLte() {
        return false;
    }

    default boolean hasTouchAssign() {
        return false;
    }

    default boolean hasServiceRequired() {
        return false;
    }

    default boolean hasWifiApMode() {
        return false;
    }

    default boolean hasCaLegacyWifiDirect() {
        return false;
    }

    default boolean supportBluetoothPairing() {
        return false;
    }

    default boolean supportBlePairing() {
        return false;
    }

    default boolean supportDualRecordLowBitrate() {
        return false;
    }

    default boolean supportsParv2() {
        return false;
    }

    /**
     * Whether the device renders this burn-in field itself.
     */
    default boolean supportsBurninField(String field) {
        return false;
    }
}
