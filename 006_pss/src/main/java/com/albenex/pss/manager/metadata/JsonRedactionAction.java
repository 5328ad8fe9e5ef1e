package com.albenex.pss.manager.metadata;

/**
 * How a redacted field is written: a map by its keys only, anything else as "...".
 */
public enum JsonRedactionAction {
    KEYS,
    ELLIPSIS
}
