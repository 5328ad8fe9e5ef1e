package com.albenex.pss.manager.config;

public class DeviceCdto {
    public boolean isSource;
    public String longId;
    public String serialNumber;
    public String shortId;
    public DeviceCdto(boolean p0, String p1, String p2, String p3) {
    }
}
