/*
 * A wifi network name held as text, built from text or from UTF-8 bytes, and compared and hashed
 * by that text alone.
 */
package com.albenex.pss.manager.json;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * A wifi network name.
 */
public class WifiSSID {
    public String ssid;

    public WifiSSID(String ssid) {
        this.ssid = ssid;
    }

    public WifiSSID(byte[] ssid) {
        // Invalid UTF-8 sequences become replacement characters, so different byte arrays can give
        // equal names.
        this.ssid = new String(ssid, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WifiSSID w && Objects.equals(ssid, w.ssid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ssid);
    }
}
