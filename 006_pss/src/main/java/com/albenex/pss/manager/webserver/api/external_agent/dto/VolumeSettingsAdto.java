/*
 * Holds volume reset, preset and default-level settings.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class VolumeSettingsAdto {
    public boolean volumeResetToDefault;
    public boolean volumePresetLevel;
    public Integer volumeDefaultLevel;

    /**
     * Parameter order differs from field order, with the default level between the two booleans,
     * so swapping the two boolean arguments still compiles.
     */
    public VolumeSettingsAdto(boolean volumeResetToDefault, Integer volumeDefaultLevel, boolean volumePresetLevel) {
        this.volumePresetLevel = volumePresetLevel;
        this.volumeDefaultLevel = volumeDefaultLevel;
        this.volumeResetToDefault = volumeResetToDefault;
    }

    public VolumeSettingsAdto() {
    }
}
