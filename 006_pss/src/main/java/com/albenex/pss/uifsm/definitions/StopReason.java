/*
 * The reason a recording or prerecording stops, as carried by the three stop actions.
 */
package com.albenex.pss.uifsm.definitions;

public enum StopReason {
    MANUAL,
    MANUAL_PRERECORD_DISABLED;
}
