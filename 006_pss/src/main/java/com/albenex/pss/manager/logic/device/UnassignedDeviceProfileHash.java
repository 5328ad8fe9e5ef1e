/*
 * Fingerprints what an unassigned device's UI depends on: schema, UI capabilities, family, layout
 * and state machine. The result is an eight-character hash, computed once in the constructor and
 * exposed as a final field.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.uifsm.UiModel;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.google.gson.Gson;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * A short fingerprint of what the UI of an unassigned device depends on, so a change can be told.
 */
public class UnassignedDeviceProfileHash {
    public final String hash;

    public UnassignedDeviceProfileHash(UiModel.DeviceUiSchemaInfo schemaInfo, PssUiCapabilities uiCapabilities,
                                       DeviceProfileFamily family, DeviceUiLayout layout, UiModel fsm) {
        Gson gson = ConfigGsonBuilder.createSimpleGson();
        // Parts are joined with a slash. A null schemaInfo or fsm becomes an empty part, while
        // null capabilities, family or layout become the text null.
        String hashable = String.join("/",
                schemaInfo == null ? "" : String.valueOf(schemaInfo.schema),
                gson.toJson(uiCapabilities), String.valueOf(family), String.valueOf(layout),
                fsm == null ? "" : gson.toJson(fsm));
        // Keeps the first 8 hex characters of the MD5 digest, which is 32 bits: enough to notice a
        // change, though two inputs can still share a hash.
        this.hash = DigestUtils.md5Hex(hashable).substring(0, 8);
    }
}
