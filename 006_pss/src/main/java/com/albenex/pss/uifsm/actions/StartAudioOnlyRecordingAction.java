/*
 * A START_AUDIO_ONLY_RECORDING action carrying the gesture source, NONE for the UI's own requests
 * or INPUT, and the reason for starting.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.definitions.StartReason;

public class StartAudioOnlyRecordingAction extends Action {
    public GestureSource source;
    public StartReason reason;

    public StartAudioOnlyRecordingAction(GestureSource source, StartReason reason) {
        super("START_AUDIO_ONLY_RECORDING");
        this.source = source;
        this.reason = reason;
    }
}
