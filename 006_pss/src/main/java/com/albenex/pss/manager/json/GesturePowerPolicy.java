/*
 * Power policy switch for gestures.
 */
package com.albenex.pss.manager.json;

public class GesturePowerPolicy {
    public boolean enabled;
}
