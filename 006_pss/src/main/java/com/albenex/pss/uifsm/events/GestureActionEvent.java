package com.albenex.pss.uifsm.events;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.uifsm.Event;
import com.albenex.pss.uifsm.definitions.GestureSource;

import java.util.Objects;

/**
 * Sent by the gesture model when a gesture is recognised: the intent and where it came from.
 */
public class GestureActionEvent implements Event {
    private final GestureIntent intent;
    private final GestureSource source;

    public GestureActionEvent(GestureIntent intent, GestureSource source) {
        this.intent = intent;
        this.source = source;
    }

    @Override
    public String name() {
        return intent.name();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GestureActionEvent e && intent == e.intent && source == e.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(intent, source);
    }
}
