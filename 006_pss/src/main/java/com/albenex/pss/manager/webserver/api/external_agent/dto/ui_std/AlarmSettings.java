package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std;

public class AlarmSettings {
}
