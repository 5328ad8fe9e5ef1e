/*
 * A SEND_EVENT action that holds the event as JSON from Transition.toJson: an object for input and
 * gesture events, otherwise the event's name.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.Event;
import com.albenex.pss.uifsm.Transition;
import com.google.gson.JsonElement;

public class SendEventAction extends Action {
    public JsonElement event;

    public SendEventAction(Event event) {
        super("SEND_EVENT");
        this.event = Transition.toJson(event);
    }
}
