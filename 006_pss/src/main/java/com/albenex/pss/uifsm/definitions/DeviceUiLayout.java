package com.albenex.pss.uifsm.definitions;

/**
 * The UI layouts of the device families; XX00 is a peripheral's UI.
 */
public enum DeviceUiLayout {
    V200, V500, VB300, VB400, XX00;

    /**
     * The layout of that name, or null for none.
     */
    public static DeviceUiLayout fromString(String name) {
        for (DeviceUiLayout layout : values()) {
            if (layout.name().equalsIgnoreCase(name)) {
                return layout;
            }
        }
        return null;
    }
}
