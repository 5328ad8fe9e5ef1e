package com.albenex.pss.mediaserver;

/**
 * Where a burn-in text is rendered: on a PSSX or PSS2 device, or into exported video.
 */
public enum BurninTextFormatDialect {
    PSSX,
    PSS2,
    VIDEOMANAGER_EXPORT
}
