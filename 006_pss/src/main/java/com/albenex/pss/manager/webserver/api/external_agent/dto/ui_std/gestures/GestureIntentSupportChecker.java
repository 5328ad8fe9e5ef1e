package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

/**
 * Which gesture intents a std-scheme device UI carries out. The V200 has no volume buttons and no
 * mobile network, so those intents are dropped for it.
 */
public class GestureIntentSupportChecker {
    private final DeviceUiLayout layout;

    private GestureIntentSupportChecker(DeviceUiLayout layout) {
        this.layout = layout;
    }

    public static GestureIntentSupportChecker forCapabilities(PssUiCapabilities capabilities, DeviceUiLayout layout) {
        return new GestureIntentSupportChecker(layout);
    }

    public boolean supported(GestureIntent intent) {
        if (intent == null) {
            return false;
        }
        if (layout == DeviceUiLayout.V200) {
            switch (intent) {
                case VOLUME_UP:
                case VOLUME_DOWN:
                case START_MOBILE_NETWORK:
                case STOP_MOBILE_NETWORK:
                case TOGGLE_MOBILE_NETWORK:
                    return false;
                default:
                    return true;
            }
        }
        return true;
    }
}
