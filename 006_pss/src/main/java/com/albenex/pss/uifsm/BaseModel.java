package com.albenex.pss.uifsm;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A UI state machine: its states and the transitions (arcs) between them. Started, it enters its
 * initial state; each event handled then moves it along the matching arc of the current state,
 * running the current state's exit actions, the arc's actions and the next state's entry actions.
 */
public class BaseModel {
    public List<State> states = new ArrayList<>();
    public List<Transition> arcs = new ArrayList<>();

    private transient State current;

    protected BaseModel() {
    }

    public State getCurrentState() {
        return current;
    }

    /**
     * Enters the initial state (the first state when none is marked) and returns its entry actions.
     */
    public List<Action> start() {
        current = null;
        for (State state : states) {
            if (state.initial) {
                current = state;
                break;
            }
        }
        if (current == null && !states.isEmpty()) {
            current = states.get(0);
        }
        return current == null ? new ArrayList<>() : new ArrayList<>(current.entryActions);
    }

    public List<Action> handle(Event event) {
        return handle(Transition.toJson(event));
    }

    public List<Action> handle(Enum<?> event) {
        return handle(Transition.toJson(event));
    }

    /**
     * Follows the first arc of the current state for the event (as JSON, the form a SendEventAction
     * carries) and returns the actions run, in order; an event without an arc leaves the state as
     * it is and runs nothing.
     */
    public List<Action> handle(JsonElement event) {
        List<Action> fired = new ArrayList<>();
        if (current == null) {
            throw new IllegalStateException("Model not started");
        }
        for (Transition arc : arcs) {
            if (arc.state.equals(current.name) && arc.event.equals(event)) {
                State next = findState(arc.nextState);
                fired.addAll(current.exitActions);
                fired.addAll(arc.actions);
                fired.addAll(next.entryActions);
                current = next;
                return fired;
            }
        }
        return fired;
    }

    private State findState(String name) {
        for (State state : states) {
            if (state.name.equals(name)) {
                return state;
            }
        }
        throw new IllegalStateException("Transition to unknown state " + name);
    }
}
