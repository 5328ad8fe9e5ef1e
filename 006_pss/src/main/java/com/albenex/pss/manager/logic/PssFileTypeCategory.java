package com.albenex.pss.manager.logic;

/**
 * The kinds of file a device holds. Media are recordings and still images.
 */
public enum PssFileTypeCategory {
    AV_STREAM,
    STILL_IMAGE,
    METADATA,
    SIDE_CAR,
    DEBUG,
    OTHER;

    public boolean isMedia() {
        return this == AV_STREAM || this == STILL_IMAGE;
    }

    public boolean isSideCar() {
        return this == SIDE_CAR;
    }

    public boolean isOther() {
        return this == OTHER;
    }
}
