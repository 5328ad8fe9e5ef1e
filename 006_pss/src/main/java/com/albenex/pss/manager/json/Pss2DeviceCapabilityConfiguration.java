/*
 * One capability setting for a PSS2 device. FIXED_DEFAULTS holds one entry per capability, all
 * off, built once when the class loads.
 */
package com.albenex.pss.manager.json;

/**
 * A capability setting sent to a PSS2 device.
 */
public class Pss2DeviceCapabilityConfiguration {
    /**
     * One entry per capability, all off; copy before changing.
     */
    public static final Pss2DeviceCapabilityConfiguration[] FIXED_DEFAULTS = defaults();

    public DeviceCapability capability;
    public boolean enabled;

    public Pss2DeviceCapabilityConfiguration(DeviceCapability capability, boolean enabled) {
        this.capability = capability;
        this.enabled = enabled;
    }

    /**
     * Follows DeviceCapability declaration order: gestures_vb300, wireless_power_policy_manual and
     * wss, each with enabled false, making three entries.
     */
    private static Pss2DeviceCapabilityConfiguration[] defaults() {
        DeviceCapability[] capabilities = DeviceCapability.values();
        Pss2DeviceCapabilityConfiguration[] defaults = new Pss2DeviceCapabilityConfiguration[capabilities.length];
        for (int i = 0; i < capabilities.length; i++) {
            defaults[i] = new Pss2DeviceCapabilityConfiguration(capabilities[i], false);
        }
        return defaults;
    }
}
