/*
 * String helpers that treat null like empty, trim to null or to empty, compare with null allowed
 * on either side, pad on the right, join items into a comma list, and convert from UTF-8 bytes and
 * from base64 text.
 */
package com.albenex.pss.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public final class StringUtil {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static String defaultIfEmpty(String s, String defaultValue) {
        return isEmpty(s) ? defaultValue : s;
    }

    public static boolean areEqual(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqualIgnoringCase(String a, String b) {
        // Null equals only null here; a non-null a with a null b gives false, because
        // equalsIgnoreCase returns false for null.
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static String trimToNull(String s) {
        String t = s == null ? null : s.trim();
        // Trimming comes first, so input that is all whitespace, such as "  ", also comes back as
        // null.
        return isEmpty(t) ? null : t;
    }

    public static String trimToEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    /**
     * Pads with spaces on the right to at least the given length.
     */
    public static String pad(String s, int length) {
        // A null s throws here. A string already at or past the length comes back unchanged:
        // pad("ab", 4) gives "ab  " and pad("abcde", 4) stays "abcde".
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < length) {
            sb.append(' ');
        }
        return sb.toString();
    }

    /**
     * The items separated by ", ".
     */
    public static String cList(Iterable<?> items) {
        if (items == null) {
            return "";
        }
        // Each item goes through String.valueOf, so a null item shows as "null"; an empty iterable
        // gives "".
        return StreamSupport.stream(items.spliterator(), false).map(String::valueOf).collect(Collectors.joining(", "));
    }

    public static String fromUtf8(byte[] bytes) {
        return new String(bytes, UTF8);
    }

    public static byte[] base64toByteArray(String base64) {
        // The basic decoder throws IllegalArgumentException on characters outside the base64
        // alphabet, line breaks included.
        return Base64.getDecoder().decode(base64);
    }
}
