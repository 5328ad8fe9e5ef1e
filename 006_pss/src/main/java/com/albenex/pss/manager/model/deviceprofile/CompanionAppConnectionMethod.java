/*
 * Four named ways a companion app may connect, with no data or behaviour.
 */
package com.albenex.pss.manager.model.deviceprofile;

public enum CompanionAppConnectionMethod {
    WIFI,
    BLUETOOTH,
    WIFI_DIRECT,
    WIFI_ACCESS_POINT;
}
