/*
 * Power policy for agent clock sync: on or off, and a maximum age in seconds.
 */
package com.albenex.pss.manager.json;

public class DevagentClockSyncPowerPolicy {
    public boolean enabled;
    public int maxAgeSecs;
}
