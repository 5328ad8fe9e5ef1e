/*
 * An UNMUTE_LED action that names the LED by its enum constant's name.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;

public class UnmuteLedAction extends Action {
    public String led;

    public UnmuteLedAction(Enum<?> led) {
        super("UNMUTE_LED");
        this.led = led.name();
    }
}
