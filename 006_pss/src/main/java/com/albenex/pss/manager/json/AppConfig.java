/*
 * The external apps configured on a device, as an array.
 */
package com.albenex.pss.manager.json;

public class AppConfig {
    public ExternalAppConfiguration[] externalApps;
}
