package com.albenex.pss.uifsm;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.uifsm.definitions.GestureSource;

/**
 * A gesture of the profile: the gesture type on the named inputs and the intent it triggers.
 */
public class Gesture {
    public String[] inputs;
    public GestureAction type;
    public GestureIntent action;
    public GestureSource source;

    public Gesture(String[] inputs, GestureAction type, GestureIntent action, GestureSource source) {
        this.inputs = inputs;
        this.type = type;
        this.action = action;
        this.source = source;
    }
}
