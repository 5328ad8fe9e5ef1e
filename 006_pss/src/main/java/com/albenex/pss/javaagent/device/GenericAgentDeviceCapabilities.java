/*
 * Combines two sources: BLE pairing support comes from the capabilities the external agent
 * registered with the base class, while Wi-Fi, LTE, family and default bandwidth come from a
 * DisconnectedDeviceCapabilities built for the audit device type.
 */
package com.albenex.pss.javaagent.device;

import com.albenex.pss.manager.logic.device.BaseAgentDeviceCapabilities;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;

public class GenericAgentDeviceCapabilities extends BaseAgentDeviceCapabilities{
    /**
     * Built once in the constructor with the given type; nothing here changes its type afterwards.
     */
    private DisconnectedDeviceCapabilities defaultCaps;

    public GenericAgentDeviceCapabilities(AuditDeviceType deviceType, ExternalAgentCapability[] agentCapabilities) {
        super(agentCapabilities);
        this.defaultCaps = new DisconnectedDeviceCapabilities(deviceType);
    }

    @Override
    public boolean supportBlePairing() {
        return isCapabilityRegistered(ExternalAgentCapability.ble_pairing_db);
    }

    @Override
    public boolean hasWifi() {
        return defaultCaps.hasWifi();
    }

    @Override
    public boolean hasLte() {
        return defaultCaps.hasLte();
    }

    @Override
    public DeviceProfileFamily getFamily() {
        return defaultCaps.getFamily();
    }

    @Override
    public long getDefaultMaxDownloadBandwidthBps() {
        return defaultCaps.getDefaultMaxDownloadBandwidthBps();
    }
}
