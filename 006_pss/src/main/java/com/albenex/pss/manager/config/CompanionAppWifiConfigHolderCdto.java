/*
 * Wifi settings for the companion app: an on switch, the connection method, a passphrase and the
 * SSID. The SSID is kept as raw bytes because an SSID need not be valid text.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.model.deviceprofile.CompanionAppConnectionMethod;

public class CompanionAppWifiConfigHolderCdto {
    public boolean enabled;
    public CompanionAppConnectionMethod method;
    public String passphrase;
    public byte[] ssid;
}
