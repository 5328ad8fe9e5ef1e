package com.albenex.pss.manager.webserver.api.external_agent.dto;

/**
 * The operator a device is assigned to.
 */
public class DeviceOperatorAdto {
    public String name;
    public String displayName;

    public DeviceOperatorAdto(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }
}
