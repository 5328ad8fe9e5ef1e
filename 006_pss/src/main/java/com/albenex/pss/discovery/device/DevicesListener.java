package com.albenex.pss.discovery.device;

import com.albenex.pss.discovery.external_agent.dto.ExternalAgentDeviceStatusChangeReason;
import com.albenex.pss.manager.json.BatteryStatus;

/**
 * Told when devices come and go on this dock controller and what they report.
 */
public interface DevicesListener {
    void deviceConnected(Device device);

    void discoveryResponseUpdated(Device device);

    void chargeStatusUpdated(Device device, BatteryStatus status);

    void deviceDisconnected(Device device, ExternalAgentDeviceStatusChangeReason reason);
}
