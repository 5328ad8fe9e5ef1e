/*
 * The two charging LED behaviours a device profile can choose between.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileChargingLedBehaviour {
    ACTIVE_GREEN,
    TRAFFIC_LIGHT;
}
