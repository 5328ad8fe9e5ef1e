/*
 * Enumerates start reasons: manual, prerecord, both combined, interrupted, or manual audio-only.
 */
package com.albenex.pss.uifsm.definitions;

public enum StartReason {
    MANUAL,
    PRERECORD,
    MANUAL_PRERECORD,
    INTERRUPTED,
    MANUAL_AUDIO_ONLY
}
