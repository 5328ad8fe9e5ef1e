/*
 * A START_RECORDING action with the GestureSource that made the request and the StartReason; the
 * constructor does not check either for null.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.definitions.StartReason;

public class StartRecordingAction extends Action {
    public GestureSource source;
    public StartReason reason;

    public StartRecordingAction(GestureSource source, StartReason reason) {
        super("START_RECORDING");
        this.source = source;
        this.reason = reason;
    }
}
