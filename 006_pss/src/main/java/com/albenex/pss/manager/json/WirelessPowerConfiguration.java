package com.albenex.pss.manager.json;

/**
 * When the radios are on, by charger state.
 */
public class WirelessPowerConfiguration {
    public WirelessPowerPolicies wifi;
    public WirelessPowerPolicies gsm;

    public WirelessPowerConfiguration() {
    }

    public WirelessPowerConfiguration(WirelessPowerPolicies wifi) {
        this.wifi = wifi;
    }
}
