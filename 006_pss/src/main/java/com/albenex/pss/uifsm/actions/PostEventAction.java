/*
 * A POST_EVENT action that holds the event only as its enum constant's name.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;

public class PostEventAction extends Action {
    public String event;

    public PostEventAction(Enum<?> event) {
        super("POST_EVENT");
        this.event = event.name();
    }
}
