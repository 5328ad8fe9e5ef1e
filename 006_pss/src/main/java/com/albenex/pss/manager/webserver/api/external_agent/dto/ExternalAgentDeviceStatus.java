package com.albenex.pss.manager.webserver.api.external_agent.dto;

/**
 * A device's state as an external agent reports it.
 */
public enum ExternalAgentDeviceStatus {
    CONNECTED,
    UNCONFIGURED,
    ERROR,
    DISCONNECTED
}
