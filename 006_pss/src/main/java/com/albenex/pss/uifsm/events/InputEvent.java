/*
 * Turns a hardware input change into an event made of the input's name plus a transition word:
 * PRESSED/RELEASED for buttons, HIGH/LOW for levels, or a caller-supplied word for switches. The
 * two constructors split by input type, and each refuses the types the other handles. Equality and
 * hashing use both fields, so two events for the same input and transition are interchangeable.
 */
package com.albenex.pss.uifsm.events;

import com.albenex.pss.uifsm.DeviceDefinitions;
import com.albenex.pss.uifsm.Event;

import java.util.Objects;

public class InputEvent implements Event {
    private String name;
    private String transition;

    /**
     * A closed contact maps to PRESSED or HIGH; for example, an opened BUTTON_EXT input yields
     * RELEASED.
     */
    public InputEvent(DeviceDefinitions.Input input, boolean closed) {
        this.name = input.name;
        switch (input.type) {
            case BUTTON:
            case BUTTON_EXT:
                this.transition = closed ? "PRESSED" : "RELEASED";
                break;
            case LEVEL:
                this.transition = closed ? "HIGH" : "LOW";
                break;
            case SWITCH:
                throw new RuntimeException("A switch transition is defined by it's polarity, use InputEvent(Input, String) instead");
            default:
                // Do nothing
        }
    }

    /**
     * Switches take their transition word verbatim; any other input type throws an Error here, not
     * a RuntimeException.
     */
    public InputEvent(DeviceDefinitions.Input input, String transition) {
        this.name = input.name;
        switch (input.type) {
            case SWITCH:
                this.transition = transition;
                break;
            default:
                throw new Error("Only switches have variable transitions base on its polarity, use Input(Input, boolean) instead");
        }
    }

    /**
     * Returns only the input name; the transition shows up only through equals and hashCode.
     */
    @Override
    public String name() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof InputEvent evt) {
            return this.name.equals(evt.name) && this.transition.equals(evt.transition);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.transition);
    }
}
