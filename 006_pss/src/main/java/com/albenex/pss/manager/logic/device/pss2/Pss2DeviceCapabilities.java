package com.albenex.pss.manager.logic.device.pss2;

import com.albenex.pss.manager.json.DeviceCapability;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;

/**
 * Capabilities of a PSS2 device: its type and the capability flags it reports.
 */
public abstract class Pss2DeviceCapabilities implements DeviceCapabilities {
    public abstract DeviceType getDeviceType();

    public abstract boolean hasCapability(DeviceCapability capability);
}
