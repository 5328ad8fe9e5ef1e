/*
 * Firmware feature flags, each read through a supports method that returns the matching field
 * unchanged. All three default to false, so a missing flag reads as unsupported.
 */
package com.albenex.pss.manager.config;

/**
 * Configuration features a PSSX firmware supports.
 */
public class PssCfgCapabilitiesCdto {
    public boolean perNetworkAgent;
    public boolean perNetworkWss;
    public boolean timezoneCfg;

    public boolean supportsPerNetworkAgent() {
        return perNetworkAgent;
    }

    public boolean supportsPerNetworkWss() {
        return perNetworkWss;
    }

    public boolean supportsTimezoneCfg() {
        return timezoneCfg;
    }
}
