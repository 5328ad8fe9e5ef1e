/*
 * Capabilities of a PSS4 device. Wifi, touch assign and service-required are always on, and the
 * family is VB_400. Dual low-bitrate recording and burn-in fields follow the AV capabilities the
 * firmware reports, and BLE pairing follows the registered agent capabilities.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssFirmwareAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssHardwareAdto;

/**
 * A PSS4 (PSSX) camera: wifi; what its firmware reports decides the rest.
 */
public class Pss4DeviceCapabilities extends BaseAgentDeviceCapabilities {
    /**
     * The same figure as Pss3DeviceCapabilities uses.
     */
    private static final long MAX_DOWNLOAD_BPS = 100_000_000L;

    private final PssHardwareAdto hardware;
    private final PssFirmwareAdto firmware;

    public Pss4DeviceCapabilities(PssHardwareAdto hardware, PssFirmwareAdto firmware, ExternalAgentCapability[] agentCapabilities) {
        super(agentCapabilities);
        this.hardware = hardware;
        this.firmware = firmware;
    }

    @Override
    public boolean hasWifi() {
        return true;
    }

    @Override
    public DeviceProfileFamily getFamily() {
        return DeviceProfileFamily.VB_400;
    }

    @Override
    public long getDefaultMaxDownloadBandwidthBps() {
        return MAX_DOWNLOAD_BPS;
    }

    @Override
    public boolean hasTouchAssign() {
        return true;
    }

    @Override
    public boolean hasServiceRequired() {
        return true;
    }

    @Override
    public boolean supportDualRecordLowBitrate() {
        // A null firmware or null avCaps counts as the feature being absent, so a device that
        // reports nothing gets false.
        return firmware != null && firmware.avCaps != null && firmware.avCaps.dualRecordLowBitrate;
    }

    @Override
    public boolean supportsBurninField(String field) {
        // A field counts only if the firmware's list contains it; a null firmware, avCaps or list
        // gives false.
        return firmware != null && firmware.avCaps != null && firmware.avCaps.burninFields != null
                && firmware.avCaps.burninFields.contains(field);
    }
}
