package com.albenex.pss.manager.metadata;

import com.google.gson.Gson;

public final class JsonElementUtil {
    private JsonElementUtil() {
    }

    /**
     * The object as JSON, for toString().
     */
    public static String toString(Gson gson, Object object) {
        return gson.toJson(object);
    }
}
