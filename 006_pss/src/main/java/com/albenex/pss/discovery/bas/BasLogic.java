package com.albenex.pss.discovery.bas;

import com.albenex.pss.discovery.bas.sync.Configuration;

public class BasLogic {
    public Configuration getConfig() {
        return null;
    }
    public String getDockControllerId() {
        return null;
    }
}
