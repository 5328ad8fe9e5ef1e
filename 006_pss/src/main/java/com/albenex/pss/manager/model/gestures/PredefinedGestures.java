/*
 * Picks the built-in gesture list for a device layout. V200 and V500 layouts each get their own
 * provider, and the V500 one is told whether volume control is on. Any other layout gets an empty
 * list.
 */
package com.albenex.pss.manager.model.gestures;

import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.PssxGestureAdto;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

import java.util.Collections;
import java.util.List;

public interface PredefinedGestures {

    static PredefinedGestures forDevice(DeviceUiLayout deviceUiLayout, boolean volumeControlEnabled) {
        PredefinedGestures gestures;
        switch (deviceUiLayout) {
            case V200:
                gestures = new V200PredefinedGestures();
                break;
            case V500:
                gestures = new V500PredefinedGestures(volumeControlEnabled);
                break;
            default:
                // The interface has a single abstract method, so a method reference to
                // Collections.emptyList can act as the provider for every other layout.
                gestures = Collections::emptyList;
        }
        return gestures;
    }

    List<PssxGestureAdto> get();
}
