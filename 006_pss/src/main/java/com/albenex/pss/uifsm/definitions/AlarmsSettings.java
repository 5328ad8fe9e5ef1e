package com.albenex.pss.uifsm.definitions;

/**
 * The alarm cues of a device UI.
 */
public class AlarmsSettings {
    /**
     * Whether an alarm sounds and vibrates.
     */
    public static class AlarmSettings {
        public boolean audio;
        public boolean haptics;
    }
}
