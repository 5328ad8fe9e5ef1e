/*
 * Settings tree for a PSSX device with one nested object per area: auto and routine recording,
 * pre-record, AV, BLE and Bluetooth, charger, companion app, dock, GPS, storage, UI and USB.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssxSettingsAdto {
    public AutoRecordAdto auto_record;
    public PssxAvSettingsAdto av;
    public BleSettingsAdto ble;
    public BluetoothSettingsAdto bluetooth;
    public ChargerAdto charger;
    public CompanionAppServerSettingsAdto companion_app;
    public PssxDockAdto dock;
    public GpsAdto gps;
    public PreRecordAdto prerecord;
    public RoutineRecordingAdto routine_record;
    public StorageSettingsAdto storage;
    public DeviceUiSettingsAdto ui;
    public PssxUsbAdto usb;
}
