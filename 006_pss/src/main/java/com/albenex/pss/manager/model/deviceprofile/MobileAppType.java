/*
 * Which mobile app a device profile uses, if any: none, companion app or smart control.
 */
package com.albenex.pss.manager.model.deviceprofile;

public enum MobileAppType {
    NONE,
    COMPANION_APP,
    SMART_CONTROL;
}
