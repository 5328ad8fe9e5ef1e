/*
 * Two sets of LED settings for recording: one for when muted and one for when unmuted.
 */
package com.albenex.pss.uifsm.definitions;

public class RecordingSettings {
    public LedSettings muted;
    public LedSettings unmuted;
}
