/*
 * Settings holder that carries BLE pairings as a raw Gson JsonObject, with no fixed type.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.JsonObject;

public class GenericSettingsAdto {
    public JsonObject blePairings;
}
