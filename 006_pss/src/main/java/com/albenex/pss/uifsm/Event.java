package com.albenex.pss.uifsm;

/**
 * An event a UI state machine reacts to; transitions match events by name (see Transition).
 */
public interface Event {
    String name();
}
