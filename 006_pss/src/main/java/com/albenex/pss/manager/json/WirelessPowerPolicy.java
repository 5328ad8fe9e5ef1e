/*
 * Power behaviour of one radio in one charger state: off, on and manual flags, connect timings in
 * seconds, and policies for clock sync, discovery, gestures, upload and streaming.
 */
package com.albenex.pss.manager.json;

public class WirelessPowerPolicy {
    public boolean alwaysOff;
    public boolean alwaysOn;
    public DevagentClockSyncPowerPolicy clockSync;
    public int connectTimeoutSecs;
    public DiscoveryPowerPolicy discovery;
    public int failedConnectDelaySecs;
    public GesturePowerPolicy gesture;
    public boolean manual;
    public DevagentUploadPowerPolicy upload;
    public WebSocketStreaming wss;
}
