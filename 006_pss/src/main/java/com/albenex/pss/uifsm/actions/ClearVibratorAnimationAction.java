package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.Profile;

public class ClearVibratorAnimationAction extends Action {

    public ClearVibratorAnimationAction() {
        super("CLEAR_VIBRATOR_ANIMATION");
    }

    /**
     * Schemas before the clear-animation action stop the vibrator by playing no animation on it.
     */
    public static Action getAction(Profile profile) {
        if (profile.schemaVersion.isPreClearAnimationAction()) {
            return new AnimateVibratorAction(null);
        }
        return new ClearVibratorAnimationAction();
    }
}
