package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.model.DeviceProfileFamily;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The gestures of a device profile.
 */
public class GesturesAdto {
    public List<GestureAdto> gestures;

    /**
     * Drops gestures deleted in the editor (null entries).
     */
    public static void cleanupGestures(GesturesAdto gestures) {
        if (gestures != null && gestures.gestures != null) {
            gestures.gestures.removeIf(g -> g == null);
        }
    }

    /**
     * A new profile's gestures: click the top button to start or stop recording, hold power to shut
     * down.
     */
    public static GesturesAdto getDefaultGestures(DeviceProfileFamily family) {
        GesturesAdto adto = new GesturesAdto();
        adto.gestures = new ArrayList<>();
        adto.gestures.add(new GestureAdto(GestureAction.CLICK, GestureInput.TOP1, GestureIntent.TOGGLE_RECORDING));
        adto.gestures.add(new GestureAdto(GestureAction.HOLD, GestureInput.POWER, GestureIntent.SHUTDOWN));
        return adto;
    }

    /**
     * The intent of the gesture of that type on exactly these inputs, or null.
     */
    public GestureIntent getAction(GestureInput[] inputs, GestureAction type) {
        if (gestures != null) {
            for (GestureAdto g : gestures) {
                if (g.type == type && Arrays.equals(g.buttons, inputs)) {
                    return g.action;
                }
            }
        }
        return null;
    }

    public boolean isIntentAvailable(GestureIntent... intents) {
        if (gestures != null) {
            List<GestureIntent> wanted = Arrays.asList(intents);
            for (GestureAdto g : gestures) {
                if (wanted.contains(g.action)) {
                    return true;
                }
            }
        }
        return false;
    }
}
