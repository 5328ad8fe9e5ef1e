/*
 * Records which UI configuration scheme, std or fsm, the firmware uses for its main UI and for the
 * xx00 UI.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class PssUiCapabilities {
    public PssUiCapabilities.UiCfgScheme mainCfgScheme;
    public PssUiCapabilities.UiCfgScheme xx00CfgScheme;

    public static enum UiCfgScheme {
        std,
        fsm;
    }
}
