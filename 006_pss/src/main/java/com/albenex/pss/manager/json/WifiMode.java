/*
 * Whether a wifi interface joins networks or acts as an access point.
 */
package com.albenex.pss.manager.json;

public enum WifiMode {
    infrastructure,
    access_point;
}
