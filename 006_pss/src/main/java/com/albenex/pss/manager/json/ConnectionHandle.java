package com.albenex.pss.manager.json;

/**
 * Names the network connection a per-network setting is for.
 */
public class ConnectionHandle {
    public IfType ifType;
    public String ifName;
    public WifiSSID ssid;

    public ConnectionHandle(IfType ifType, String ifName, WifiSSID ssid) {
        this.ifType = ifType;
        this.ifName = ifName;
        this.ssid = ssid;
    }
}
