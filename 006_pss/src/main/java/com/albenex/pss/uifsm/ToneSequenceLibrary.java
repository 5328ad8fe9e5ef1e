package com.albenex.pss.uifsm;

/**
 * Names of the tone sequences a device plays.
 */
public final class ToneSequenceLibrary {
    public enum ToneName {
        PEEP, PARP, START_INCIDENT_RECORDING, STOP_INCIDENT_RECORDING, START_PRERECORDING, STOP_PRERECORDING
    }

    private ToneSequenceLibrary() {
    }
}
