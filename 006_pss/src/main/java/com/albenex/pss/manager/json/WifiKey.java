/*
 * A wifi key: its type and its text, both set by the constructor.
 */
package com.albenex.pss.manager.json;

public class WifiKey {
    public WifiKeyType type;
    public String text;

    public WifiKey(WifiKeyType type, String text) {
        this.type = type;
        this.text = text;
    }
}
