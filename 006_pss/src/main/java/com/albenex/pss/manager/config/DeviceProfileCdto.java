package com.albenex.pss.manager.config;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import java.util.UUID;

public class DeviceProfileCdto {
    public String configuration;
    public DeviceProfileFamily family;
    public String name;
    public UUID uuid;
    public static DeviceProfileCdto createForUnassign(Object p0) {
        return null;
    }
}
