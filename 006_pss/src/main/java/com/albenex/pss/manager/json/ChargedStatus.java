/*
 * How charged a battery is, in lower-case names as they appear in JSON.
 */
package com.albenex.pss.manager.json;

public enum ChargedStatus {
    empty, partial, full
}
