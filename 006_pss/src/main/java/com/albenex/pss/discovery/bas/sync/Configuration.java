/*
 * Gives access to a configuration's device info, typed only as Object.
 */
package com.albenex.pss.discovery.bas.sync;

public interface Configuration {
    Object getDeviceInfo();
}
