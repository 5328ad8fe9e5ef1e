/*
 * The source of a request; SYSTEM, which SetAudioInputMuted takes, is its only value.
 */
package com.albenex.pss.uifsm.definitions;

public enum RequestSource {
    SYSTEM;
}
