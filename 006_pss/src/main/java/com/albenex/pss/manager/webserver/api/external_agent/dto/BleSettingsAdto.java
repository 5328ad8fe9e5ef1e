package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class BleSettingsAdto {
    public BleCompanionAppServiceSettingsAdto companionApp;
    public Object pairings;
    public ParSettingsAdto par;
    public ParV2SettingsAdto parv2;
    public BlePeripheralRequirements peripheralRequirements;
    public YardarmHolsterAwareBroadcastSettingsAdto yardarmHolsterAwareBroadcast;
}
