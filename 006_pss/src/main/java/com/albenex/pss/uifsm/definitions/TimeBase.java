package com.albenex.pss.uifsm.definitions;

/**
 * The unit of a timer's duration.
 */
public enum TimeBase {
    MILLISECONDS(1),
    SECONDS(1000);

    public final int millis;

    TimeBase(int millis) {
        this.millis = millis;
    }
}
