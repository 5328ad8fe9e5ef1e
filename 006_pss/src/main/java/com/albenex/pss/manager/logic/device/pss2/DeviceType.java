package com.albenex.pss.manager.logic.device.pss2;

import java.util.List;

/**
 * A PSS2 device type: its video inputs.
 */
public class DeviceType {
    private final List<DeviceInput> inputs;

    public DeviceType(List<DeviceInput> inputs) {
        this.inputs = inputs;
    }

    /**
     * The inputs settings are written for.
     */
    public List<DeviceInput> getInputs(Pss2DeviceCapabilities capabilities) {
        return inputs;
    }
}
