package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures;

import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

public class GestureIntentSupportChecker {
    public static GestureIntentSupportChecker forCapabilities(PssUiCapabilities p0, DeviceUiLayout p1) {
        return null;
    }
    public boolean supported(Object p0) {
        return false;
    }
}
