/*
 * Device settings: AV, charger, gestures (GesturesAdto) and GPS objects, an overrides string, and
 * per-input settings kept as raw JSON objects keyed by string.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.JsonObject;
import java.util.Map;

public class PssSettingsAdto {
    public PssxAvSettingsAdto av;
    public ChargerAdto charger;
    public GesturesAdto gestures;
    public GpsAdto gps;
    public String overrides;
    public Map<String, JsonObject> perInputSettings;
}
