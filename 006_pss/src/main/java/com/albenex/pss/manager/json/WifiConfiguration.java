/*
 * Wifi settings of a device: its interfaces and the networks to join. disabled() gives one unnamed
 * interface switched off and an empty network list, and isEnabled() is true only when the list
 * exists and at least one interface in it is enabled.
 */
package com.albenex.pss.manager.json;

import java.util.Collections;
import java.util.List;

public class WifiConfiguration {
    public List<WifiInterfaceEnable> interfaces;
    public List<WifiESS> networks;

    public static WifiConfiguration disabled() {
        WifiConfiguration c = new WifiConfiguration();
        c.interfaces = Collections.singletonList(new WifiInterfaceEnable(null, false, null));
        c.networks = Collections.emptyList();
        return c;
    }

    public boolean isEnabled() {
        return interfaces != null && interfaces.stream().anyMatch(i -> i.enabled);
    }
}
