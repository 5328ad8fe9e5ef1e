/*
 * Records the connected SSID and its time plus the scanned BSS list and the scan completion time,
 * with value equality over all four fields.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.json.WifiSSID;
import com.albenex.pss.util.ObjectUtil;

public class WifiLocationAdto {

    public WifiSSID connectedSsid;
    public Long connectedTime;
    public WifiSSID[] scannedBss;
    public Long scanCompletionTime;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // The pattern test rejects null and unrelated types and binds the cast result to that.
        if (!(obj instanceof WifiLocationAdto that)) {
            return false;
        }
        return ObjectUtil.areEqual(this.connectedSsid, that.connectedSsid)
                && ObjectUtil.areEqual(this.connectedTime, that.connectedTime)
                && ObjectUtil.areEqual(this.scannedBss, that.scannedBss)
                && ObjectUtil.areEqual(this.scanCompletionTime, that.scanCompletionTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return ObjectUtil.hashCode(connectedSsid, connectedTime, scannedBss, scanCompletionTime);
    }
}
