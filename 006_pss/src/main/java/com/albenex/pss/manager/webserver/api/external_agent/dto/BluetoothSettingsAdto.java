package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.model.DeviceBluetoothRadioFilter;

public class BluetoothSettingsAdto {
    public String activate_emergency_button_recording;
    public Object pairings;
    public DeviceBluetoothRadioFilter radio_filter;
    public Object radio_type;
}
