/*
 * Builds mutable collections from varargs: list keeps order and duplicates, and set keeps
 * first-seen order and drops duplicates.
 */
package com.albenex.pss.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    @SafeVarargs
    public static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> Set<T> set(T... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
