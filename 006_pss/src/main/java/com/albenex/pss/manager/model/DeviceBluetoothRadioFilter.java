package com.albenex.pss.manager.model;

import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileDefaults;

/**
 * Which Bluetooth devices a camera pairs with as its radio, by name.
 */
public class DeviceBluetoothRadioFilter {
    public String nameRegex;

    public DeviceBluetoothRadioFilter() {
    }

    public DeviceBluetoothRadioFilter(String nameRegex) {
        this.nameRegex = nameRegex;
    }

    /**
     * The filter that finds the radio type's devices by their Bluetooth names.
     */
    public static DeviceBluetoothRadioFilter defaultFor(DeviceBluetoothRadioType radioType) {
        return new DeviceBluetoothRadioFilter(PssxDeviceProfileDefaults.defaultRegexFor(radioType));
    }
}
