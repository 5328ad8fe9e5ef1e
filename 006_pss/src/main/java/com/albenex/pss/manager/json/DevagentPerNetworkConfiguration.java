package com.albenex.pss.manager.json;

public class DevagentPerNetworkConfiguration {
    public static DevagentPerNetworkConfiguration build(DevagentConfiguration p0, ConnectionHandle p1, boolean p2, boolean p3) {
        return null;
    }
}
