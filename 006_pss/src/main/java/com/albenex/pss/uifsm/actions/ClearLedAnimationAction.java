package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.Profile;

public class ClearLedAnimationAction extends Action {
    public String led;

    public ClearLedAnimationAction(Enum<?> led) {
        super("CLEAR_LED_ANIMATION");
        this.led = led.name();
    }

    /**
     * Schemas before the clear-animation action clear an LED by showing nothing on it: muting it.
     */
    public static Action getAction(Enum<?> led, Profile profile) {
        if (profile.schemaVersion.isPreClearAnimationAction()) {
            return new MuteLedAction(led);
        }
        return new ClearLedAnimationAction(led);
    }
}
