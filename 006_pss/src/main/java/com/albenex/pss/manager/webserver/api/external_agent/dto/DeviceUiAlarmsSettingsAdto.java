package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.model.RecordingAlarmSettings;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

public class DeviceUiAlarmsSettingsAdto {
    public static DeviceUiAlarmsSettingsAdto create(boolean p0, boolean p1, RecordingAlarmSettings p2, DeviceUiLayout p3) {
        return null;
    }
}
