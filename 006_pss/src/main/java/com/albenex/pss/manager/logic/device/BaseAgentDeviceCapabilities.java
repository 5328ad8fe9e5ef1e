package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;

import java.util.Arrays;

/**
 * Capabilities of a device attached to an external agent: some come with the capabilities the
 * agent registered (null when unknown).
 */
public abstract class BaseAgentDeviceCapabilities implements DeviceCapabilities {
    private final ExternalAgentCapability[] agentCapabilities;

    protected BaseAgentDeviceCapabilities(ExternalAgentCapability[] agentCapabilities) {
        this.agentCapabilities = agentCapabilities;
    }

    public boolean isCapabilityRegistered(ExternalAgentCapability capability) {
        return agentCapabilities != null && Arrays.asList(agentCapabilities).contains(capability);
    }

    @Override
    public boolean supportBlePairing() {
        return isCapabilityRegistered(ExternalAgentCapability.ble_pairing_db);
    }
}
