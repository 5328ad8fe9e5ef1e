/*
 * Copies a pairing's BLE pairings string, parsed as a JSON object, into the configuration's
 * generic settings.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.AssignDevicePairingInfoCdto;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GenericSettingsAdto;
import com.albenex.pss.util.StringUtil;
import com.google.gson.JsonObject;

public class GenericSettingsWriter {

    /**
     * Returns without touching the config when there is no pairing or the string is empty. Gson
     * throws when the string is malformed or not a JSON object.
     */
    public static void writeGenericSettings(DeviceConfigurationAdto config, AssignDevicePairingInfoCdto pairing) {
        if (pairing == null || StringUtil.isEmpty(pairing.blePairings))
            return;

        config.genericSettings = new GenericSettingsAdto();

        // Just send over the peripherals config as-is
        if (pairing != null) {
            String peripheralConfig = pairing.blePairings;
            if (StringUtil.isNotEmpty(peripheralConfig)) {
                config.genericSettings.blePairings = ConfigGsonBuilder.createSimpleGson().fromJson(peripheralConfig, JsonObject.class);
            }
        }
    }
}
