/*
 * Discovery settings; disabled returns a new instance whose enabled flag is false.
 */
package com.albenex.pss.manager.json;

public class DiscoveryConfiguration {
    public boolean enabled;

    public static DiscoveryConfiguration disabled() {
        return new DiscoveryConfiguration();
    }
}
