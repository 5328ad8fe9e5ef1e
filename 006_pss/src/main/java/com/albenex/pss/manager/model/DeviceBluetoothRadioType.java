package com.albenex.pss.manager.model;

public enum DeviceBluetoothRadioType {
    NONE,
    TETRA,
    MOTOTRBO,
    APX;
    public Object toConfigString() {
        return null;
    }
}
