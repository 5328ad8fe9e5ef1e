package com.albenex.pss.discovery.device;

public class PssDevice {
    public String getDid() {
        return null;
    }
}
