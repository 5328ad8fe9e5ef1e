/*
 * Returns a shallow copy of an array at the same length, or null when the array is null.
 */
package com.albenex.pss.util;

import java.util.Arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> T[] copy(T[] array) {
        return array == null ? null : Arrays.copyOf(array, array.length);
    }
}
