package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class CompanionAppServerSettingsAdto {
    public static CompanionAppServerSettingsAdto disabled() {
        return null;
    }
}
