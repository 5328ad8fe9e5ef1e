package com.albenex.pss.uifsm;

/**
 * A named model of one device function (recording, ...) whose states are named by an enum.
 */
public class OperationalModel extends BaseModel {
    public String name;

    protected OperationalModel(String name) {
        this.name = name;
    }

    /**
     * The state of that name, or null when the model did not add it.
     */
    protected State getState(Enum<?> stateName) {
        for (State state : states) {
            if (state.name.equals(stateName.name())) {
                return state;
            }
        }
        return null;
    }
}
