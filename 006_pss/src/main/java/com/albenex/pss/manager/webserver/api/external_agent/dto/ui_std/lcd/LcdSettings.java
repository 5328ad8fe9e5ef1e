package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd;

public class LcdSettings {
}
