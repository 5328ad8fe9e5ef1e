package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class DeviceParAdto {
    public Object identityToken;
}
