package com.albenex.pss.manager.json;

/**
 * Touch-assign behaviour of an assigned device: whether it may be touch-assigned and whether
 * returning the badge unassigns it.
 */
public class TouchAssignEnable {
    public boolean enabled;
    public boolean unassignOnReturn;

    public TouchAssignEnable(boolean enabled, boolean unassignOnReturn) {
        this.enabled = enabled;
        this.unassignOnReturn = unassignOnReturn;
    }
}
