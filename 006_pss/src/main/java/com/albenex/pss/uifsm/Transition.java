package com.albenex.pss.uifsm;

import com.albenex.pss.uifsm.events.GestureActionEvent;
import com.albenex.pss.uifsm.events.InputEvent;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * An arc from one state to the next on an event, with the actions run on the way. The event is
 * kept as JSON: input and gesture events as objects, any other event by its name.
 */
public class Transition {
    public String state;
    public String nextState;
    public JsonElement event;
    public List<Action> actions = new ArrayList<>();

    public Transition(State from, State to, Event event) {
        this(from, to, event, null);
    }

    public Transition(State from, State to, Event event, List<Action> actions) {
        this(from, to, toJson(event), actions);
    }

    public Transition(State from, State to, Enum<?> event) {
        this(from, to, event, null);
    }

    public Transition(State from, State to, Enum<?> event, List<Action> actions) {
        this(from, to, new JsonPrimitive(event.name()), actions);
    }

    private Transition(State from, State to, JsonElement event, List<Action> actions) {
        this.state = from.name;
        this.nextState = to.name;
        this.event = event;
        if (actions != null) {
            this.actions.addAll(actions);
        }
    }

    public static JsonElement toJson(Event event) {
        if (event instanceof InputEvent || event instanceof GestureActionEvent) {
            return Utils.GSON.toJsonTree(event);
        }
        return new JsonPrimitive(event.name());
    }

    public static JsonElement toJson(Enum<?> event) {
        return new JsonPrimitive(event.name());
    }

    public void addAction(Action action) {
        actions.add(action);
    }
}
