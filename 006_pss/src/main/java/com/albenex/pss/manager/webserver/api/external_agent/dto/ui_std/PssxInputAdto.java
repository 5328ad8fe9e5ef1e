/*
 * Input section of a std-scheme UI: the gesture list from a GesturesProvider plus double-click and
 * hold times in milliseconds. create builds it by asking the provider once and storing the
 * returned list as it is.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std;

import com.albenex.pss.manager.model.DeviceProfileButtonTiming;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.GesturesProvider;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.PssxGestureAdto;
import java.util.List;

public class PssxInputAdto {
    public List<PssxGestureAdto> gestures;
    public int doubleClickMs;
    public int holdMs;

    /**
     * The gestures the provider gives, with the button timings.
     */
    public static PssxInputAdto create(GesturesProvider gesturesProvider,
                                       DeviceProfileButtonTiming doubleClickTiming,
                                       DeviceProfileButtonTiming holdTiming) {
        PssxInputAdto adto = new PssxInputAdto();
        adto.gestures = gesturesProvider.get();
        // A null timing falls back to DeviceProfileButtonTiming.NORMAL. Only the double-click
        // field of the first timing and the hold field of the second timing are read.
        adto.doubleClickMs = (doubleClickTiming == null ? DeviceProfileButtonTiming.NORMAL : doubleClickTiming).doubleClickMs;
        adto.holdMs = (holdTiming == null ? DeviceProfileButtonTiming.NORMAL : holdTiming).holdMs;
        return adto;
    }
}
