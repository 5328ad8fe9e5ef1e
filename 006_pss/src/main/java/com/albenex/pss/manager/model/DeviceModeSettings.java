/*
 * Holds a list of per-mode feedback settings (LEDs, beeps, sounds and haptics) for the NORMAL,
 * HUSH and LIVE_STREAMING modes. A lookup by mode returns the first stored entry of that type, or
 * a freshly built default when none matches. sanitize uses those lookups to build a new instance
 * with exactly one entry per mode in a fixed order. Running both sides through sanitize therefore
 * gives them the same entry order before equals or hashCode compare the lists.
 */
package com.albenex.pss.manager.model;

import com.albenex.pss.util.ObjectUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeviceModeSettings implements Serializable {
    private static final long serialVersionUID = -4330561411115103370L;

    public enum DeviceModeType {
        NORMAL, HUSH, LIVE_STREAMING,
    }

    public static class DeviceModeSetting implements Serializable {
        DeviceModeType type;
        boolean ledsEnabled;
        /**
         * Nullable, and every default built here leaves it null.
         */
        @Deprecated
        Boolean beepsEnabled;
        boolean soundsEnabled;
        boolean hapticFeedbackEnabled;
        boolean xSeriesLedsEnabled;
        boolean xSeriesHapticFeedbackEnabled;

        /**
         * Leaves type and beepsEnabled null and every primitive flag false.
         */
        protected DeviceModeSetting() {
        }

        public DeviceModeSetting(DeviceModeType type, boolean ledsEnabled, Boolean beepsEnabled, boolean soundsEnabled, boolean hapticFeedbackEnabled, boolean xSeriesLedsEnabled, boolean xSeriesHapticFeedbackEnabled) {
            this.type = type;
            this.ledsEnabled = ledsEnabled;
            this.beepsEnabled = beepsEnabled;
            this.soundsEnabled = soundsEnabled;
            this.hapticFeedbackEnabled = hapticFeedbackEnabled;
            this.xSeriesLedsEnabled = xSeriesLedsEnabled;
            this.xSeriesHapticFeedbackEnabled = xSeriesHapticFeedbackEnabled;

        }

        public DeviceModeType getType() {
            return this.type;
        }

        public boolean isLedsEnabled() {
            return this.ledsEnabled;
        }

        public Boolean getBeepsEnabled() {
            return this.beepsEnabled;
        }

        public boolean isSoundsEnabled ( ) {
            return this.soundsEnabled;
        }

        /**
         * The only setter, and it changes the object in place. sanitize shares these objects with
         * its source, so the change shows through both instances.
         */
        public void setSoundsEnabled(boolean soundsEnabled) {
            this.soundsEnabled = soundsEnabled;
        }

        public boolean isHapticFeedbackEnabled () {
            return this.hapticFeedbackEnabled;
        }

        public boolean isXSeriesLedsEnabled () {
            return xSeriesLedsEnabled;
        }

        public boolean isXSeriesHapticFeedbackEnabled () {
            return xSeriesHapticFeedbackEnabled;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            DeviceModeSetting that = (DeviceModeSetting) o;
            return this.type == that.type &&
                    this.ledsEnabled == that.ledsEnabled &&
                    this.beepsEnabled == that.beepsEnabled &&
                    this.soundsEnabled == that.soundsEnabled &&
                    this.hapticFeedbackEnabled == that.hapticFeedbackEnabled &&
                    this.xSeriesLedsEnabled == that.xSeriesLedsEnabled &&
                    this.xSeriesHapticFeedbackEnabled == that.xSeriesHapticFeedbackEnabled;
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(type, ledsEnabled, beepsEnabled, soundsEnabled, hapticFeedbackEnabled, xSeriesLedsEnabled, xSeriesHapticFeedbackEnabled);
        }
    }

    private List<DeviceModeSetting> deviceSettings;


    public DeviceModeSettings() {
        deviceSettings = new ArrayList<>();
    }


    public static DeviceModeSettings getDefaultDeviceModeSettings() {
        return sanitize(null);
    }

    public static DeviceModeSettings sanitize (DeviceModeSettings src) {
        if (src == null) {
            src = new DeviceModeSettings();
        }
        DeviceModeSettings settings = new DeviceModeSettings();
        // Entries are taken from src, not copied, in the order NORMAL, HUSH, LIVE_STREAMING.
        // Entries of any other type and later duplicates of a type are dropped.
        settings.deviceSettings.add(src.getModeSettings(DeviceModeType.NORMAL));
        settings.deviceSettings.add(src.getModeSettings(DeviceModeType.HUSH));
        settings.deviceSettings.add(src.getModeSettings(DeviceModeType.LIVE_STREAMING));
        return settings;

    }

    /**
     * The default returned when no entry matches is not added to the list, so each such call
     * builds another new object.
     */
    public DeviceModeSetting getModeSettings(DeviceModeType type) {
        return deviceSettings.stream()
                .filter(deviceModeSetting -> deviceModeSetting.getType() == type)
                .findFirst()
                .orElseGet(() -> getDefaultDeviceModeSetting(type));
    }

    public static DeviceModeSetting getDefaultDeviceModeSetting(DeviceModeType type) {
        // Switching on a null type throws NullPointerException, so type must be non-null.
        switch (type) {
            case HUSH:
                // HUSH turns off LEDs, sounds and X-series LEDs but keeps both haptic flags on;
                // beeps stay null.
                return new DeviceModeSetting(type
                        , false, null, false, true, false, true);
            default:
                // NORMAL and LIVE_STREAMING default to every flag on, except beeps, which is null.
                return new DeviceModeSetting(type
                        , true, null, true, true, true, true);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeviceModeSettings that = (DeviceModeSettings) o;
        return ObjectUtil.areEqual(this.deviceSettings, that.deviceSettings);
    }

    @Override
    public int hashCode() {
        // List hashing depends on element order, so sanitize's fixed order keeps the hash the same
        // for matching contents.
        return Objects.hashCode(deviceSettings);
    }
}
