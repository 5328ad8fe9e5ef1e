package com.albenex.pss.uifsm;

/**
 * How the camera's UI behaves on USB: only the camera's own UI shows recording while on USB.
 */
public class DeviceUiUsbCameraSettings {
    public boolean showRecordingState;

    private DeviceUiUsbCameraSettings() {
    }

    public DeviceUiUsbCameraSettings(Profile profile) {
        this.showRecordingState = profile.isPrimaryUi();
    }

    public static DeviceUiUsbCameraSettings getDefaults() {
        return new DeviceUiUsbCameraSettings();
    }
}
