package com.albenex.pss.manager.logic.device.pss2;

/**
 * A video input of a PSS2 device.
 */
public class DeviceInput {
    private final String inputId;

    public DeviceInput(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }
}
