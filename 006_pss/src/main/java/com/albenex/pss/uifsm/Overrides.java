package com.albenex.pss.uifsm;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * UI settings given as JSON by the profile, which win over the values the profile derives.
 */
public class Overrides {
    private final JsonObject values;

    public Overrides(JsonElement overrides) {
        this.values = overrides != null && overrides.isJsonObject() ? overrides.getAsJsonObject() : new JsonObject();
    }

    public boolean getBoolean(String name, boolean value) {
        return values.has(name) ? values.get(name).getAsBoolean() : value;
    }

    public int getInt(String name, int value) {
        return values.has(name) ? values.get(name).getAsInt() : value;
    }
}
