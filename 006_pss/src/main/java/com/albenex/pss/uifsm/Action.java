package com.albenex.pss.uifsm;

/**
 * An action run by the device UI on a state's entry or exit or on a transition. The type names the
 * action; subclasses add its arguments as fields, which go into the model's JSON.
 */
public class Action {
    public final String type;

    protected Action(String type) {
        this.type = type;
    }

    /**
     * Actions without arguments.
     */
    public static final class SimpleActions {
        public static final Action CANCEL_TIMER = new Action("CANCEL_TIMER");

        private SimpleActions() {
        }
    }

    @Override
    public String toString() {
        return Utils.GSON.toJson(this);
    }
}
