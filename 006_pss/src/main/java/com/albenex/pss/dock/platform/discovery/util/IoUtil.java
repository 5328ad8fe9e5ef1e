/*
 * Wraps a byte stream in a buffered reader that decodes UTF-8, whatever the platform's default
 * charset is.
 */
package com.albenex.pss.dock.platform.discovery.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class IoUtil {
    private IoUtil() {
    }

    /**
     * The returned reader owns the stream, and closing the reader closes it too.
     */
    public static Reader utf8BufferedReader(InputStream stream) {
        return new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }
}
