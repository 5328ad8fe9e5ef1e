/*
 * Firmware description: identifying strings, audio/video capabilities, the UI configuration
 * schemes from PssUiCapabilities, and the list of UI schema versions the firmware supports.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.List;

public class PssFirmwareAdto {
    public AvCaps avCaps;
    public String gps;
    public String imgUuid;
    public String svnUrlTail;
    public PssUiCapabilities uiCaps;
    public List<DeviceUiSchemaVersionAdto> uiFsmSchemaSupport;
    /**
     * Audio/video capabilities of the firmware.
     */
    public static class AvCaps {
        public boolean dualRecordLowBitrate;
        public List<String> burninFields;
    }
}
