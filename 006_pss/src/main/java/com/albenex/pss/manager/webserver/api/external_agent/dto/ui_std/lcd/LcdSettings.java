package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd;

/**
 * What the LCD of a std-scheme device shows besides its own screens: the operator's id.
 */
public class LcdSettings {
    public boolean showOperatorId;
    public String operatorId;
}
