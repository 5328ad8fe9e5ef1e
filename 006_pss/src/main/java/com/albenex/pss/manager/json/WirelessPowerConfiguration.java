package com.albenex.pss.manager.json;

public class WirelessPowerConfiguration {
    public WirelessPowerPolicies gsm;
    public WirelessPowerPolicies wifi;
    public WirelessPowerConfiguration(WirelessPowerPolicies p0) {
    }
    public WirelessPowerConfiguration() {
    }
}
