/*
 * Power policy switch for discovery.
 */
package com.albenex.pss.manager.json;

public class DiscoveryPowerPolicy {
    public boolean enabled;
}
