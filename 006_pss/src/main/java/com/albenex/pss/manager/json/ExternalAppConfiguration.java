package com.albenex.pss.manager.json;

public class ExternalAppConfiguration {
    public ExternalAppConfiguration(String p0, String p1, Object p2, Object p3) {
    }
    public ExternalAppConfiguration(String p0, String p1, String p2, Object p3) {
    }
}
