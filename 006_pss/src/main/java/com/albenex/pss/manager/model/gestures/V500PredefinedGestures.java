/*
 * Builds the V500 gesture set. Holding TOP1 and TOP2 together dumps logs, and clicking TOP2 shows
 * the backlight. Clicking shoulder up or down changes volume, but those two are added only when
 * volume control was enabled at construction.
 */
package com.albenex.pss.manager.model.gestures;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.PssxGestureAdto;

import java.util.ArrayList;
import java.util.List;

public class V500PredefinedGestures implements PredefinedGestures {

    /**
     * These gesture objects are static, so every instance and every returned list refers to the
     * same four objects.
     */
    static final PssxGestureAdto dumpLogsGesture = new PssxGestureAdto(GestureAction.HOLD,
            List.of(GestureInput.TOP1, GestureInput.TOP2), GestureIntent.DUMP_LOGS);

    static final PssxGestureAdto showBacklightGesture = new PssxGestureAdto(GestureAction.CLICK,
            List.of(GestureInput.TOP2), GestureIntent.SHOW_BACKLIGHT);

    static final PssxGestureAdto volumeUpGesture = new PssxGestureAdto(GestureAction.CLICK,
            List.of(GestureInput.SHOULDER_UP), GestureIntent.VOLUME_UP);

    static final PssxGestureAdto volumeDownGesture = new PssxGestureAdto(GestureAction.CLICK,
            List.of(GestureInput.SHOULDER_DOWN), GestureIntent.VOLUME_DOWN);

    private final boolean volumeControlEnabled;

    public V500PredefinedGestures(boolean volumeControlEnabled) {
        this.volumeControlEnabled = volumeControlEnabled;
    }

    @Override
    public List<PssxGestureAdto> get() {
        // A new ArrayList is built on each call, so a caller may add to or reorder its result
        // without affecting later calls. The order is dump logs, backlight, then volume up and
        // volume down.
        List<PssxGestureAdto> gestures = new ArrayList<>();
        gestures.add(dumpLogsGesture);
        gestures.add(showBacklightGesture);

        if (volumeControlEnabled) {
            gestures.add(volumeUpGesture);
            gestures.add(volumeDownGesture);
        }

        return gestures;
    }
}
