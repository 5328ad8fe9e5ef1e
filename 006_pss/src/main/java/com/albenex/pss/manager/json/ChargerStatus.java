/*
 * The charger state a device reports, in lower-case names as they appear in JSON.
 */
package com.albenex.pss.manager.json;

public enum ChargerStatus {
    unknown, not_present, charging, complete
}
