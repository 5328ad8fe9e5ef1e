package com.albenex.pss.discovery.bas;

import com.albenex.pss.discovery.bas.sync.Configuration;
import com.albenex.pss.javaagent.BasConfiguration;

/**
 * The backup assignment server (BAS) of one dock controller: its id and the configuration the
 * central server gave it.
 */
public class BasLogic {
    private final String dockControllerId;
    private final BasConfiguration config;

    public BasLogic(String dockControllerId) {
        this.dockControllerId = dockControllerId;
        this.config = new BasConfiguration(this);
    }

    public Configuration getConfig() {
        return config;
    }

    public String getDockControllerId() {
        return dockControllerId;
    }
}
