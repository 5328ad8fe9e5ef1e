package com.albenex.pss.uifsm;

import java.util.ArrayList;
import java.util.List;

/**
 * A state of a UI state machine with the actions run on entering and on leaving it. A model starts
 * in its initial state.
 */
public class State {
    public String name;
    public boolean initial;
    public List<Action> entryActions = new ArrayList<>();
    public List<Action> exitActions = new ArrayList<>();

    public State(String name) {
        this(name, false);
    }

    public State(String name, boolean initial) {
        this.name = name;
        this.initial = initial;
    }

    public State(Enum<?> name) {
        this(name.name(), false);
    }

    public State(Enum<?> name, boolean initial) {
        this(name.name(), initial);
    }

    public State(Enum<?> name, List<Action> entryActions, List<Action> exitActions) {
        this(name.name(), false);
        if (entryActions != null) {
            this.entryActions.addAll(entryActions);
        }
        if (exitActions != null) {
            this.exitActions.addAll(exitActions);
        }
    }

    public void addEntryAction(Action action) {
        entryActions.add(action);
    }

    public void addExitAction(Action action) {
        exitActions.add(action);
    }
}
