/*
 * Stores alarm behaviour (beeps, haptic feedback and repeat interval) for each recording mode:
 * PRERECORD, RECORD and MUTED. getModeSettings returns the first stored entry for a mode, or a new
 * default when none is stored. sanitize builds a fresh instance with exactly one entry per mode
 * through those lookups. toJson serialises the whole instance with Gson.
 */
package com.albenex.pss.manager.model;

import com.albenex.pss.util.ObjectUtil;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecordingAlarmSettings implements Serializable {
    private static final long serialVersionUID = -3870280220641148077L;

    public enum RecordMode {
        PRERECORD, RECORD, MUTED
    }

    public static class RecordingAlarmSetting implements Serializable {
        private static final long serialVersionUID = 1553701277207367305L;
        private RecordMode recordMode;
        private boolean beepsEnabled;
        private boolean hapticFeedbackEnabled;
        /**
         * Stored as given with no range check, so zero or negative values pass through.
         */
        private int alarmIntervalSeconds;

        /**
         * Leaves recordMode null, both flags false and the interval at 0.
         */
        protected RecordingAlarmSetting() {
        }

        public RecordingAlarmSetting(RecordMode mode, boolean beepsEnabled, boolean hapticFeedbackEnabled, int alarmIntervalSeconds) {
            // Every setter called here is final, so a subclass cannot override one and have it run
            // against a half-built object during construction.
            setMode(mode);
            setBeepsEnabled(beepsEnabled);
            setHapticFeedbackEnabled(hapticFeedbackEnabled);
            setAlarmIntervalSeconds(alarmIntervalSeconds);
        }

        public int getAlarmIntervalSeconds() {
            return this.alarmIntervalSeconds;
        }

        public final void setAlarmIntervalSeconds(int alarmintervalSeconds) {
            this.alarmIntervalSeconds = alarmintervalSeconds;
        }

        public boolean isHapticFeedbackEnabled() {
            return this.hapticFeedbackEnabled;
        }

        public final void setHapticFeedbackEnabled(boolean hapticFeedbackEnabled) {
            this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        }

        public boolean isBeepsEnabled() {
            return this.beepsEnabled;
        }

        public final void setBeepsEnabled(boolean beepsEnabled) {
            this.beepsEnabled = beepsEnabled;
        }

        public RecordMode getRecordMode() {
            return this.recordMode;
        }

        public final void setMode(RecordMode recordMode) {
            this.recordMode = recordMode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            RecordingAlarmSetting that = (RecordingAlarmSetting) o;
            return this.recordMode == that.recordMode &&
                    this.alarmIntervalSeconds == that.alarmIntervalSeconds &&
                    this.beepsEnabled == that.beepsEnabled &&
                    this.hapticFeedbackEnabled == that.hapticFeedbackEnabled;

        }

        @Override
        public int hashCode () {
            return Objects.hash(recordMode, beepsEnabled, hapticFeedbackEnabled, alarmIntervalSeconds);
        }
    }

    private List<RecordingAlarmSetting> recordingAlarmSettings;

    public RecordingAlarmSettings() {
        recordingAlarmSettings = new ArrayList<>();
    }

    public String toJson() {
        Gson gson = new Gson();
        // Gson writes instance fields only, so the output is an object holding one
        // recordingAlarmSettings array; the static serialVersionUID is not written.
        return gson.toJson(this);
    }

    public static RecordingAlarmSettings getDefaultRecordingAlarmSettings() {
        return sanitize(null);
    }

    public static RecordingAlarmSettings sanitize (RecordingAlarmSettings src) {
        if (src == null) {
            src = new RecordingAlarmSettings();
        }
        RecordingAlarmSettings settings = new RecordingAlarmSettings();
        // Entries are shared with src, not copied, and later duplicates of a mode are dropped. The
        // list order is RECORD, PRERECORD, MUTED, which differs from the enum's declaration order.
        settings.recordingAlarmSettings.add(src.getModeSettings(RecordMode.RECORD));
        settings.recordingAlarmSettings.add(src.getModeSettings(RecordMode.PRERECORD));
        settings.recordingAlarmSettings.add(src.getModeSettings(RecordMode.MUTED));
        return settings;

    }

    /**
     * A missing mode yields a new default that is not stored, so repeated calls build separate
     * objects.
     */
    public RecordingAlarmSetting getModeSettings(RecordMode recordMode) {
        return recordingAlarmSettings.stream()
                .filter(recordingAlarmSetting -> recordingAlarmSetting.getRecordMode() == recordMode)
                .findFirst()
                .orElseGet(() -> getDefaultModeSetting(recordMode));
    }

    /**
     * Every mode gets the same default: beeps and haptics off and a 60-second interval. A null
     * mode gives a setting whose mode is null.
     */
    public static RecordingAlarmSetting getDefaultModeSetting(RecordMode recordMode) {
        return new RecordingAlarmSetting (
                recordMode,
                false,
                false,
                60);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RecordingAlarmSettings that = (RecordingAlarmSettings) o;
        return ObjectUtil.areEqual(this.recordingAlarmSettings,
                                   that.recordingAlarmSettings);
    }

    @Override
    public int hashCode() {
        // List hashing follows element order, so instances built by sanitize hash alike when their
        // entries match.
        return Objects.hashCode(recordingAlarmSettings);
    }
}
