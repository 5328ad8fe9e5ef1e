/*
 * Builds the alarms section of a device UI configuration from two plain flags and the recording
 * alarm settings, copying each mode's beep, haptic and interval values into its own IntervalAlarm.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.model.RecordingAlarmSettings;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

/**
 * The alarms a device UI sounds: on low battery, on full storage, and at an interval while
 * recording or prerecording.
 */
public class DeviceUiAlarmsSettingsAdto {
    /**
     * An interval alarm: its cues and how often it sounds.
     */
    public static class IntervalAlarm {
        public boolean beeps;
        public boolean haptics;
        public int intervalSeconds;

        /**
         * Copies the three values once, so later changes to the setting do not reach this alarm.
         */
        IntervalAlarm(RecordingAlarmSettings.RecordingAlarmSetting setting) {
            this.beeps = setting.isBeepsEnabled();
            this.haptics = setting.isHapticFeedbackEnabled();
            this.intervalSeconds = setting.getAlarmIntervalSeconds();
        }
    }

    public boolean lowBattery;
    public boolean storageFull;
    public IntervalAlarm recording;
    public IntervalAlarm prerecording;

    public static DeviceUiAlarmsSettingsAdto create(boolean lowBattery, boolean storageFull,
                                                    RecordingAlarmSettings recordingAlarmSettings, DeviceUiLayout layout) {
        DeviceUiAlarmsSettingsAdto adto = new DeviceUiAlarmsSettingsAdto();
        adto.lowBattery = lowBattery;
        adto.storageFull = storageFull;
        // Without recording alarm settings, both interval alarms stay null while the low-battery
        // and storage-full flags are still set.
        if (recordingAlarmSettings != null) {
            // Each mode is looked up on its own, so RECORD and PRERECORD may carry different
            // beeps, haptics and intervals.
            adto.recording = new IntervalAlarm(recordingAlarmSettings.getModeSettings(RecordingAlarmSettings.RecordMode.RECORD));
            adto.prerecording = new IntervalAlarm(recordingAlarmSettings.getModeSettings(RecordingAlarmSettings.RecordMode.PRERECORD));
        }
        return adto;
    }
}
