package com.albenex.pss.manager.config;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import java.util.UUID;

public class DeviceProfileCdto {
    public String configuration;
    public DeviceProfileFamily family;
    public String name;
    public UUID uuid;
    /**
     * The profile of an unassigned device of the family: no settings, so the defaults apply.
     */
    public static DeviceProfileCdto createForUnassign(DeviceProfileFamily family) {
        DeviceProfileCdto profile = new DeviceProfileCdto();
        profile.family = family;
        profile.name = "unassigned";
        profile.configuration = "";
        return profile;
    }
}
