package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.deviceprofile.CompanionAppConnectionMethod;

/**
 * The wifi link between a device and the companion app.
 */
public class CompanionAppWifiConfigHolder {
    public boolean enabled;
    public CompanionAppConnectionMethod method;
    public String passphrase;
    public byte[] ssid;
    /**
     * Whether the device runs its own access point for the companion app.
     */
    public static boolean isAccessPointModeEnabled(CompanionAppWifiConfigHolder holder) {
        return holder != null && holder.enabled && holder.method == CompanionAppConnectionMethod.WIFI_ACCESS_POINT;
    }
}
