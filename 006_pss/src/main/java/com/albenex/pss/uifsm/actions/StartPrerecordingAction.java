/*
 * A START_PRERECORDING action that records which gesture source asked for prerecording and the
 * StartReason given for it.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.definitions.StartReason;

public class StartPrerecordingAction extends Action {
    public GestureSource source;
    public StartReason reason;

    public StartPrerecordingAction(GestureSource source, StartReason reason) {
        super("START_PRERECORDING");
        this.source = source;
        this.reason = reason;
    }
}
