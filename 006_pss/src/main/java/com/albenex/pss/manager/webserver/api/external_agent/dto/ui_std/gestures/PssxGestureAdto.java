package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;

import java.util.List;

/**
 * A gesture as a PSSX device reads it: the gesture type on the inputs and the intent it triggers.
 */
public class PssxGestureAdto {
    public GestureAction type;
    public List<GestureInput> inputs;
    public GestureIntent intent;

    public PssxGestureAdto(GestureAction type, List<GestureInput> inputs, GestureIntent intent) {
        this.type = type;
        this.inputs = inputs;
        this.intent = intent;
    }

    public static PssxGestureAdto fromGestureAdto(GestureAdto gesture) {
        return new PssxGestureAdto(gesture.type, List.of(gesture.buttons), gesture.action);
    }
}
