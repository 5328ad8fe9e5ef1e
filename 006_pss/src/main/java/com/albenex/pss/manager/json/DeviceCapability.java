/*
 * Capabilities a device can have switched on, in lower-case names as they appear in JSON.
 */
package com.albenex.pss.manager.json;

public enum DeviceCapability {
    gestures_vb300,
    wireless_power_policy_manual,
    wss;
}
