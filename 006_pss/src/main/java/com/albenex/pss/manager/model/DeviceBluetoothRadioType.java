package com.albenex.pss.manager.model;

/**
 * The two-way radio a camera pairs with over Bluetooth.
 */
public enum DeviceBluetoothRadioType {
    NONE,
    TETRA,
    MOTOTRBO,
    APX;

    /**
     * The name a device's configuration uses for the radio type.
     */
    public String toConfigString() {
        return name().toLowerCase();
    }
}
