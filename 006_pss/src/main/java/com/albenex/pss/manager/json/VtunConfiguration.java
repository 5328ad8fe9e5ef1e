package com.albenex.pss.manager.json;

/**
 * The VPN tunnel of a device.
 */
public class VtunConfiguration {
    public boolean enabled;

    public static VtunConfiguration disabled() {
        return new VtunConfiguration();
    }
}
