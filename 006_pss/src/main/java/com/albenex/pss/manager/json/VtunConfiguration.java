package com.albenex.pss.manager.json;

public class VtunConfiguration {
    public static VtunConfiguration disabled() {
        return null;
    }
}
