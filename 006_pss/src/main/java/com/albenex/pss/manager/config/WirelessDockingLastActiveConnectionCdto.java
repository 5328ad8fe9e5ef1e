/*
 * Remembers the wifi network a device last docked over, and why. All three values are set by the
 * constructor and only read afterwards.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.json.WifiESS;
import com.albenex.pss.manager.json.WifiSSID;

/**
 * The wifi network a device last docked over, and why it is remembered.
 */
public class WirelessDockingLastActiveConnectionCdto {
    /**
     * No setters exist, so these three stay as constructed; a changed connection needs a new
     * object.
     */
    private WifiSSID connectedSsid;
    private WifiESS connectedNetworkCfg;
    /**
     * NETWORK_DELETED or UNASSIGNMENT, the two cases in which the connection is kept.
     */
    private WirelessDockingUsageScenario usageScenario;

    public WirelessDockingLastActiveConnectionCdto(WifiSSID connectedSsid, WifiESS connectedNetworkCfg,
                                                   WirelessDockingUsageScenario usageScenario) {
        this.connectedSsid = connectedSsid;
        this.connectedNetworkCfg = connectedNetworkCfg;
        this.usageScenario = usageScenario;
    }

    public WifiSSID getConnectedSsid() {
        return connectedSsid;
    }

    public WifiESS getConnectedNetworkCfg() {
        return connectedNetworkCfg;
    }

    public WirelessDockingUsageScenario getUsageScenario() {
        return usageScenario;
    }
}
