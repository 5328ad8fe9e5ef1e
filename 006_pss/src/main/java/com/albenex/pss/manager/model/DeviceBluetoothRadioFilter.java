package com.albenex.pss.manager.model;

public class DeviceBluetoothRadioFilter {
    public static DeviceBluetoothRadioFilter defaultFor(DeviceBluetoothRadioType p0) {
        return null;
    }
}
