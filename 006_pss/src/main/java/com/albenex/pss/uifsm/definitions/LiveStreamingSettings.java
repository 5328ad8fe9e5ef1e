/*
 * Holds one alarm-settings value, the one applied during normal live streaming.
 */
package com.albenex.pss.uifsm.definitions;

public class LiveStreamingSettings {
    public AlarmsSettings.AlarmSettings duringNormal;
}
