/*
 * Describes one wifi network a device may join: its BSSID and SSID, mode, visibility, priority,
 * security and key, an identity for authentication, a roaming threshold, band exclusions and
 * whether docking is allowed. All fields are public and set together by the constructor, and the
 * getters return a few of them unchanged.
 */
package com.albenex.pss.manager.json;

/**
 * A wifi network the device may join.
 */
public class WifiESS {
    public String bssid;
    public WifiSSID ssid;
    public WifiMode mode;
    public boolean hidden;
    public int priority;
    public String security;
    public WifiKey key;
    public String authIdentity;
    public WifiSignalThreshold signalThreshold;
    /**
     * The two band flags are boxed Booleans, so unlike the other flags they can be left null.
     */
    public Boolean ignore24xxMhz;
    public Boolean ignore5xxxMhz;
    public boolean dockingAllowed;

    public WifiESS(String bssid, WifiSSID ssid, WifiMode mode, boolean hidden, int priority, String security, WifiKey key, String authIdentity, WifiSignalThreshold signalThreshold, Boolean ignore24xxMhz, Boolean ignore5xxxMhz, boolean dockingAllowed) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.mode = mode;
        this.hidden = hidden;
        this.priority = priority;
        this.security = security;
        this.key = key;
        this.authIdentity = authIdentity;
        this.signalThreshold = signalThreshold;
        this.ignore24xxMhz = ignore24xxMhz;
        this.ignore5xxxMhz = ignore5xxxMhz;
        this.dockingAllowed = dockingAllowed;
    }

    public WifiMode getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getPriority() {
        return priority;
    }

    public String getSecurity() {
        return security;
    }

    public WifiKey getKey() {
        return key;
    }
}
