package com.albenex.pss.licence.util;

import com.albenex.pss.licence.model.PssDeviceLicenceGroup;

public class EnumUtil {
    public static String serializedNameOrName(PssDeviceLicenceGroup p0) {
        return null;
    }
    public static PssDeviceLicenceGroup valueOfWithSerializedName(Class<PssDeviceLicenceGroup> p0, String p1) {
        return null;
    }
}
