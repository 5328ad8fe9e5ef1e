/*
 * Capabilities of a PSS3 device: wifi is always present, the family is VB and the download cap is
 * fixed. Every other flag keeps the interface default of false, except BLE pairing, which the base
 * class reads from the registered agent capabilities.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;

/**
 * A PSS3 camera: wifi, no mobile network.
 */
public class Pss3DeviceCapabilities extends BaseAgentDeviceCapabilities {
    /**
     * The same figure as Pss4DeviceCapabilities uses.
     */
    private static final long MAX_DOWNLOAD_BPS = 100_000_000L;

    public Pss3DeviceCapabilities(ExternalAgentCapability[] agentCapabilities) {
        super(agentCapabilities);
    }

    @Override
    public boolean hasWifi() {
        return true;
    }

    @Override
    public DeviceProfileFamily getFamily() {
        return DeviceProfileFamily.VB;
    }

    @Override
    public long getDefaultMaxDownloadBandwidthBps() {
        return MAX_DOWNLOAD_BPS;
    }
}
