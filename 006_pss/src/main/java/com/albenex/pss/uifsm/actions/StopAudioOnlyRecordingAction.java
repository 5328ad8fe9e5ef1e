/*
 * A STOP_AUDIO_ONLY_RECORDING action with the gesture source and a StopReason, either MANUAL or
 * MANUAL_PRERECORD_DISABLED.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.definitions.StopReason;

public class StopAudioOnlyRecordingAction extends Action {
    public GestureSource source;
    public StopReason reason;

    public StopAudioOnlyRecordingAction(GestureSource source, StopReason reason) {
        super("STOP_AUDIO_ONLY_RECORDING");
        this.source = source;
        this.reason = reason;
    }
}
