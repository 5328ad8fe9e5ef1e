package com.albenex.pss.manager.json;

import java.util.List;
import java.util.Objects;

/**
 * The options a device's board was built with, as it reports them.
 */
public class BoardOptions {
    public List<String> options;

    public static boolean areEqual(BoardOptions a, BoardOptions b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null && Objects.equals(a.options, b.options);
    }
}
