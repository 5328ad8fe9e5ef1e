/*
 * A PLAY_TONE action naming one of the ToneSequenceLibrary tone sequences to play.
 */
package com.albenex.pss.uifsm.actions;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.ToneSequenceLibrary.ToneName;

public class PlayToneAction extends Action {
    public ToneName tone;

    public PlayToneAction(ToneName tone) {
        super("PLAY_TONE");
        this.tone = tone;
    }
}
