/*
 * One power policy for each charger state: absent, present, and present while docked.
 */
package com.albenex.pss.manager.json;

public class WirelessPowerPolicies {
    public WirelessPowerPolicy chargerNotPresent;
    public WirelessPowerPolicy chargerPresent;
    public WirelessPowerPolicy chargerPresentDocked;
}
