/*
 * An enum of four UI schema version names, with UNKNOWN first.
 */
package com.albenex.pss.uifsm.definitions;

public enum UiSchemaVersion {
    UNKNOWN,
    DEFINITIONS_AND_CUSTOM_IO,
    UI_MODES,
    GENERAL_ANIMATIONS;
}
