/*
 * A SET_AUDIO_INPUT_MUTED action giving who makes the request, such as SYSTEM, and whether audio
 * input is to be muted.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.definitions.RequestSource;

public class SetAudioInputMuted extends Action {
    public RequestSource source;
    public boolean muted;

    public SetAudioInputMuted(RequestSource source, boolean muted) {
        super("SET_AUDIO_INPUT_MUTED");
        this.source = source;
        this.muted = muted;
    }
}
