package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.deviceprofile.CompanionAppConnectionMethod;

public class CompanionAppWifiConfigHolder {
    public boolean enabled;
    public CompanionAppConnectionMethod method;
    public String passphrase;
    public byte[] ssid;
    public static boolean isAccessPointModeEnabled(CompanionAppWifiConfigHolder p0) {
        return false;
    }
}
