/*
 * A SET_GESTURE_RECOGNITION_STATE action that turns gesture recognition on or off through its
 * enabled flag.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;

public class SetGestureRecognitionStateAction extends Action {
    public boolean enabled;

    public SetGestureRecognitionStateAction(boolean enabled) {
        super("SET_GESTURE_RECOGNITION_STATE");
        this.enabled = enabled;
    }
}
