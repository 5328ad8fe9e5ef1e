package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class GenericSettingsAdto {
    public Object blePairings;
}
