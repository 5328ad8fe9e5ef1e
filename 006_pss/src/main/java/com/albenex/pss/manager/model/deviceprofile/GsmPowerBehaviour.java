package com.albenex.pss.manager.model.deviceprofile;

/**
 * When the mobile network is on.
 */
public enum GsmPowerBehaviour {
    MANUAL,
    AUTOMATIC,
    ALWAYS_ON,
    AUTOMATIC_REC_ONLY
}
