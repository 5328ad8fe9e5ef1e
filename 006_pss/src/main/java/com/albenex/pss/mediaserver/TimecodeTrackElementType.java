package com.albenex.pss.mediaserver;

/**
 * The kinds of element of a timecode track (burn-in text) configuration.
 */
public enum TimecodeTrackElementType {
    TEXT,
    TIME_DATE,
    RECORDING_TIME,
    PRE_RECORD_FLAG,
    FRAME_COUNTER,
    DEVICE_SERIAL,
    DEVICE_NAME,
    OPERATOR,
    GPS,
    BATTERY_LEVEL
}
