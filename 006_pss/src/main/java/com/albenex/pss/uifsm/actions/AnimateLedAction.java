/*
 * An ANIMATE_LED action that stores the LED as its enum constant's name, so any LED enum such as
 * Vb400Led fits, together with the animation to play.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.AnimationLibrary.AnimationName;

public class AnimateLedAction extends Action {
    public String led;
    public AnimationName animation;

    public AnimateLedAction(Enum<?> led, AnimationName animation) {
        super("ANIMATE_LED");
        this.led = led.name();
        this.animation = animation;
    }
}
