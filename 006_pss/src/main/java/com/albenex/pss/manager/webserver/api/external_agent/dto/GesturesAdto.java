package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import java.util.List;

public class GesturesAdto {
    public List<GestureAdto> gestures;
    public static Object cleanupGestures(GesturesAdto p0) {
        return null;
    }
    public Object getAction(GestureInput[] p0, GestureAction p1) {
        return null;
    }
    public static GesturesAdto getDefaultGestures(DeviceProfileFamily p0) {
        return null;
    }
    public boolean isIntentAvailable(GestureIntent[] p0) {
        return false;
    }
}
