/*
 * Groups a device's BLE settings: the companion app service, pairings kept as a Gson JsonObject,
 * the par and parv2 settings, peripheral requirements and the yardarm holster-aware broadcast.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.JsonObject;

public class BleSettingsAdto {
    public BleCompanionAppServiceSettingsAdto companionApp;
    public JsonObject pairings;
    public ParSettingsAdto par;
    public ParV2SettingsAdto parv2;
    public BlePeripheralRequirements peripheralRequirements;
    public YardarmHolsterAwareBroadcastSettingsAdto yardarmHolsterAwareBroadcast;
}
