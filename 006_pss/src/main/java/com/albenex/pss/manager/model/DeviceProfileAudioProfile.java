/*
 * The two audio profiles a device profile can set: outdoor or indoor.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileAudioProfile {
    OUTDOOR,
    INDOOR;
}
