/*
 * Bluetooth settings: the emergency-button recording value, pairings as a Gson JsonObject, the
 * radio name filter, and the radio type as a plain string.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.JsonObject;

import com.albenex.pss.manager.model.DeviceBluetoothRadioFilter;

public class BluetoothSettingsAdto {
    public String activate_emergency_button_recording;
    public JsonObject pairings;
    public DeviceBluetoothRadioFilter radio_filter;
    public String radio_type;
}
