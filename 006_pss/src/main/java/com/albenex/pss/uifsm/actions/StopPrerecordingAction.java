/*
 * A STOP_PRERECORDING action with the requesting gesture source and the reason prerecording stops,
 * one of the two StopReason values.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.definitions.StopReason;

public class StopPrerecordingAction extends Action {
    public GestureSource source;
    public StopReason reason;

    public StopPrerecordingAction(GestureSource source, StopReason reason) {
        super("STOP_PRERECORDING");
        this.source = source;
        this.reason = reason;
    }
}
