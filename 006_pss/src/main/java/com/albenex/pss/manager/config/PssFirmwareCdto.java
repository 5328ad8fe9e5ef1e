/*
 * What a PSSX firmware can do: its UI capabilities, the UI FSM schema versions it supports and its
 * configuration capabilities, all set once by the constructor.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSchemaVersionAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import java.util.List;

/**
 * What a PSSX firmware supports.
 */
public class PssFirmwareCdto {
    public PssUiCapabilities uiCaps;
    public List<DeviceUiSchemaVersionAdto> uiFsmSchemaSupport;
    public PssCfgCapabilitiesCdto cfgCaps;

    /**
     * Stores the three references as given, without copying or checking them, so a null list or
     * null capability object passes through.
     */
    public PssFirmwareCdto(PssUiCapabilities uiCaps, List<DeviceUiSchemaVersionAdto> uiFsmSchemaSupport, PssCfgCapabilitiesCdto cfgCaps) {
        this.uiCaps = uiCaps;
        this.uiFsmSchemaSupport = uiFsmSchemaSupport;
        this.cfgCaps = cfgCaps;
    }
}
