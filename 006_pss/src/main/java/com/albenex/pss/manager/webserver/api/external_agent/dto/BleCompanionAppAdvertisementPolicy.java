/*
 * The companion app's BLE advertising policy: its mode and advertise time in ms.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class BleCompanionAppAdvertisementPolicy {
    public int advertiseMs;
    public BleCompanionAppAdvertisementMode mode;
}
