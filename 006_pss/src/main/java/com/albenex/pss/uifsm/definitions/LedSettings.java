/*
 * LED settings for the front LED and the shoulder LED, each a Led.
 */
package com.albenex.pss.uifsm.definitions;

public class LedSettings {
    public Led front;
    public Led shoulder;
}
