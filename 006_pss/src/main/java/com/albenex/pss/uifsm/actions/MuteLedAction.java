/*
 * A MUTE_LED action for one LED, named by its enum constant; older schemas use it to clear an LED.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;

public class MuteLedAction extends Action {
    public String led;

    public MuteLedAction(Enum<?> led) {
        super("MUTE_LED");
        this.led = led.name();
    }
}
