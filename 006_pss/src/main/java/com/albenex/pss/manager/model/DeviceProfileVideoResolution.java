package com.albenex.pss.manager.model;

/**
 * Recording resolutions, by the height of the picture.
 */
public enum DeviceProfileVideoResolution {
    SD(480),
    HD(720),
    FULL_HD(1080);

    public final Integer maxHeight;

    DeviceProfileVideoResolution(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
