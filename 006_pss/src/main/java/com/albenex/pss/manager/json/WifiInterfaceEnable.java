/*
 * Names one wifi interface, says whether it is enabled and gives its mode; name and mode may be
 * null, as WifiConfiguration.disabled() passes them.
 */
package com.albenex.pss.manager.json;

public class WifiInterfaceEnable {
    public String name;
    public boolean enabled;
    public WifiMode mode;

    public WifiInterfaceEnable(String name, boolean enabled, WifiMode mode) {
        this.name = name;
        this.enabled = enabled;
        this.mode = mode;
    }
}
