/*
 * The two video tuning profiles a device profile can pick: cinematic or standard.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileVideoTuningProfile {
    CINEMATIC,
    STANDARD;
}
