/*
 * Network interface types; wifi is the only one.
 */
package com.albenex.pss.manager.json;

public enum IfType {
    wifi;
}
