package com.albenex.pss.discovery.device;

public class Device {
    public String getDid() {
        return null;
    }
}
