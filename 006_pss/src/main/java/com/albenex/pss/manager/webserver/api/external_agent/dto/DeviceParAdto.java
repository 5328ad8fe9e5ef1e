package com.albenex.pss.manager.webserver.api.external_agent.dto;

/**
 * A device's proximity-activated-recording (PAR) record.
 */
public class DeviceParAdto {
    public Long identityToken;
}
