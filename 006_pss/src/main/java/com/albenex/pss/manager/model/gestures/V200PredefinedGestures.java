/*
 * Supplies the two predefined V200 gestures: holding both top buttons dumps logs, and clicking the
 * second top button shows the backlight.
 */
package com.albenex.pss.manager.model.gestures;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures.PssxGestureAdto;

import java.util.ArrayList;
import java.util.List;

/**
 * V200 gestures: log dump and backlight.
 */
public class V200PredefinedGestures implements PredefinedGestures {
    static final PssxGestureAdto dumpLogsGesture = new PssxGestureAdto(GestureAction.HOLD,
            List.of(GestureInput.TOP1, GestureInput.TOP2), GestureIntent.DUMP_LOGS);

    static final PssxGestureAdto showBacklightGesture = new PssxGestureAdto(GestureAction.CLICK,
            List.of(GestureInput.TOP2), GestureIntent.SHOW_BACKLIGHT);

    @Override
    public List<PssxGestureAdto> get() {
        // Builds a new list on each call, so a caller may add to or reorder it freely; the two
        // gesture objects in it are the same static instances every time, so changing one would be
        // seen by every caller.
        List<PssxGestureAdto> gestures = new ArrayList<>();
        gestures.add(dumpLogsGesture);
        gestures.add(showBacklightGesture);
        return gestures;
    }
}
