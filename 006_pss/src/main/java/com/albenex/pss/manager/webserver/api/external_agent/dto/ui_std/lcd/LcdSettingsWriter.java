/*
 * Builds the LcdSettings for a device. The operator id is shown only when the profile asks for it
 * and an operator is assigned, and the operator's name is passed through
 * LcdBitmapRendererProvider.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd;

import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;

/**
 * Writes the LCD settings: the assigned operator's id when the profile shows it.
 */
public class LcdSettingsWriter {
    private final LcdBitmapRendererProvider renderer;
    private final DeviceOperatorAdto operator;
    private final boolean showOperatorId;

    public LcdSettingsWriter(LcdBitmapRendererProvider renderer, DeviceOperatorAdto operator,
                             PssUiCapabilities uiCapabilities, boolean showOperatorId) {
        this.renderer = renderer;
        this.operator = operator;
        this.showOperatorId = showOperatorId;
    }

    public LcdSettings write() {
        LcdSettings settings = new LcdSettings();
        // With no operator the flag is forced off, so operatorId stays null and the renderer is
        // never called.
        settings.showOperatorId = showOperatorId && operator != null;
        if (settings.showOperatorId) {
            // The renderer trims to 16 characters, so a 20-character name comes out as its first
            // 16.
            settings.operatorId = renderer.render(operator.name);
        }
        return settings;
    }
}
