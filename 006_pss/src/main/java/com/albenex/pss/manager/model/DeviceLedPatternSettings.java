package com.albenex.pss.manager.model;

public class DeviceLedPatternSettings {
    public static DeviceLedPatternSettings getDefault() {
        return null;
    }
}
