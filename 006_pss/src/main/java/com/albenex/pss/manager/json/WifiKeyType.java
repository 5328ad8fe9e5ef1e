/*
 * The kinds of wifi key text; the only kind is a passphrase.
 */
package com.albenex.pss.manager.json;

public enum WifiKeyType {
    passphrase;
}
