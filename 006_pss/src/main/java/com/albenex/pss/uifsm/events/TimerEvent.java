/*
 * Provides one shared timeout event; the constructor is private and called once, so TIMEOUT_EVENT
 * is the only instance and its name is always "TIMEOUT".
 */
package com.albenex.pss.uifsm.events;

import com.albenex.pss.uifsm.Event;

public class TimerEvent implements Event {
    private String eventName;

    private TimerEvent(TimerEventType eventType) {
        switch(eventType) {
            case TIMEOUT:
                eventName = "TIMEOUT";
                break;
            default:
                throw new RuntimeException("Unexpected TimerEvent received: " + eventType.name());
        }
    }

    @Override
    public String name() {
        return eventName;
    }

    private enum TimerEventType {
        TIMEOUT;
    }

    /**
     * There is no equals override, so timer events compare by identity, which works because only
     * this instance is created.
     */
    public static TimerEvent TIMEOUT_EVENT = new TimerEvent(TimerEventType.TIMEOUT);
}
