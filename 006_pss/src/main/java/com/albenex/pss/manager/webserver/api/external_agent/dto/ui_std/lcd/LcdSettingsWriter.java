package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd;

import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;

public class LcdSettingsWriter {
    public LcdSettingsWriter(LcdBitmapRendererProvider p0, DeviceOperatorAdto p1, PssUiCapabilities p2, boolean p3) {
    }
    public LcdSettings write() {
        return null;
    }
}
