package com.albenex.pss.manager.config;

/**
 * A device as configuration sees it: its serial number and short and long ids; a source device is not a camera of its own.
 */
public class DeviceCdto {
    public boolean isSource;
    public String serialNumber;
    public String shortId;
    public String longId;

    public DeviceCdto(boolean isSource, String serialNumber, String shortId, String longId) {
        this.isSource = isSource;
        this.serialNumber = serialNumber;
        this.shortId = shortId;
        this.longId = longId;
    }
}
