/*
 * An ANIMATE_VIBRATOR action with an animation and an optional repeat count; repeat stays null
 * with the one-argument constructor. ClearVibratorAnimationAction passes a null animation on older
 * schemas.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.AnimationLibrary.AnimationName;

public class AnimateVibratorAction extends Action {
    public AnimationName animation;
    public Integer repeat;

    public AnimateVibratorAction(AnimationName animation) {
        super("ANIMATE_VIBRATOR");
        this.animation = animation;
    }

    public AnimateVibratorAction(AnimationName animation, int repeat) {
        super("ANIMATE_VIBRATOR");
        this.animation = animation;
        this.repeat = repeat;
    }
}
