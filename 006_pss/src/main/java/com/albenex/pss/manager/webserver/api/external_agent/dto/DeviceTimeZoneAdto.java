package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class DeviceTimeZoneAdto {
    public Object timeZone;
    public SimpleTimeZoneDatabaseAdto tzdb;
}
