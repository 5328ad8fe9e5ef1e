/*
 * A START_TIMER action carrying a duration and an optional time base; getAction picks the form the
 * profile's schema can read.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.Profile;
import com.albenex.pss.uifsm.definitions.TimeBase;

public class StartTimerAction extends Action {
    public int duration;
    public TimeBase timeBase;

    public StartTimerAction(int durationMs) {
        super("START_TIMER");
        this.duration = durationMs;
    }

    public StartTimerAction(int duration, TimeBase timeBase) {
        super("START_TIMER");
        this.duration = duration;
        this.timeBase = timeBase;
    }

    /**
     * Schemas before time bases count timers in milliseconds only.
     */
    public static Action getAction(int duration, TimeBase timeBase, Profile profile) {
        // For example, 3 SECONDS on such a schema gives a duration of 3000 with no time base. The
        // int product overflows above 2,147,483 seconds.
        if (profile.schemaVersion.isPreTimeBaseSupport()) {
            return new StartTimerAction(duration * timeBase.millis);
        }
        return new StartTimerAction(duration, timeBase);
    }
}
