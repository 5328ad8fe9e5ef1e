package com.albenex.pss.uifsm.definitions;

/**
 * Where a gesture came from: none for requests the UI makes itself, else the device's inputs.
 */
public enum GestureSource {
    NONE,
    INPUT
}
