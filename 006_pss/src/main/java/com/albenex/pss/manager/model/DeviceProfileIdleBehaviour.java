/*
 * What a device profile has an idle device do: standby or shut down.
 */
package com.albenex.pss.manager.model;

public enum DeviceProfileIdleBehaviour {
    STANDBY,
    SHUTDOWN;
}
