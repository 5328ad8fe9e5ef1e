/*
 * How the companion app's BLE advertising runs: proximity security or always on.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public enum BleCompanionAppAdvertisementMode {
    PROXIMITY_SECURITY,
    ALWAYS_ON;
}
