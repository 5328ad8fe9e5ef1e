package com.albenex.pss.manager.json;

import java.util.List;

public class RtspConfiguration {
    public RtspServer server;
    public List<String> users;
    public static RtspConfiguration disabled() {
        return null;
    }
}
