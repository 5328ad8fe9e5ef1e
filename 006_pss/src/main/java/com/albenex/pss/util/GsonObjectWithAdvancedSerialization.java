package com.albenex.pss.util;

import com.google.gson.JsonElement;

import java.util.Map;
import java.util.Set;

/**
 * A JSON data class told before and after Gson reads or writes it (see ConfigGsonBuilder): it can
 * set defaults, upgrade legacy fields and tidy its data.
 */
public interface GsonObjectWithAdvancedSerialization {
    default void beforeGsonDeserialize() {
    }

    /**
     * @param deserializedFields JSON names of the fields read
     * @param skippedFields      JSON members with no field, by name
     */
    default void afterGsonDeserialize(Set<String> deserializedFields, Map<String, JsonElement> skippedFields) {
    }

    default void beforeGsonSerialize() {
    }
}
