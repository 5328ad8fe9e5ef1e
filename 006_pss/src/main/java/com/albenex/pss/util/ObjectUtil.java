/*
 * Helpers that accept nulls: equality and hashing delegate to java.util.Objects, and orElse
 * returns the fallback only when the value is null.
 */
package com.albenex.pss.util;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> T orElse(T value, T otherwise) {
        return value != null ? value : otherwise;
    }

    public static int hashCode(Object... values) {
        return Objects.hash(values);
    }
}
