/*
 * Derives which footage a device may download over Wi-Fi while charging and while on battery,
 * plus, for PSS4 devices, the SSIDs of networks with PSS4 upload enabled. getDownloadPolicy sets
 * the two modes first, then builds the SSID list; isWifiDownloadEnabled decides whether downloads
 * are on at all.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.config.EffectiveWirelessConfiguration;
import com.albenex.pss.manager.config.WifiNetworkWithBehaviourAndStaticIpCdto;
import com.albenex.pss.manager.json.WifiSSID;
import com.albenex.pss.manager.model.FileDownloadMode;

import java.util.ArrayList;
import java.util.List;

public class WifiDownloadPolicyMetadata {
    public FileDownloadMode charging;
    public FileDownloadMode battery;
    public List<WifiSSID> pss4PerNetworkDownloadAllowedWifiSsids;

    public static WifiDownloadPolicyMetadata getDownloadPolicy(
            EffectiveWirelessConfiguration effectiveWirelessConfiguration,
            boolean applyDownloadOverWifiToAllNetworks,
            boolean streamingOnly,
            boolean canBookmark,
            boolean hasLte,
            boolean isPss4,
            boolean canCaptureImage) {
        WifiDownloadPolicyMetadata metadata = new WifiDownloadPolicyMetadata();
        // Streaming-only devices set only the battery mode; charging stays null, so isEmpty
        // returns false for them.
        if (streamingOnly) {
            metadata.battery = FileDownloadMode.DELETE_FOOTAGE;
        } else {
            if (applyDownloadOverWifiToAllNetworks && isWifiDownloadEnabled(effectiveWirelessConfiguration, hasLte, isPss4)) {
                metadata.charging = FileDownloadMode.ALL;
                // Battery keeps only BOOKMARKED footage when bookmarking or image capture is
                // possible, e.g. canBookmark false and canCaptureImage true gives BOOKMARKED;
                // otherwise ALL_FOOTAGE.
                metadata.battery = canBookmark || canCaptureImage ? FileDownloadMode.BOOKMARKED : FileDownloadMode.ALL_FOOTAGE;
            } else {
                metadata.charging = FileDownloadMode.NONE;
                metadata.battery = FileDownloadMode.NONE;
            }
        }
        if (isPss4 ) {
            for (WifiNetworkWithBehaviourAndStaticIpCdto network : effectiveWirelessConfiguration.getNetworks()) {
                // Only networks with pss4UploadEnabled and a non-null network entry are added; the
                // list is created lazily, so it stays null rather than empty when none qualify.
                if (network.behaviour.pss4UploadEnabled && network.network  != null) {
                    if (metadata.pss4PerNetworkDownloadAllowedWifiSsids == null) {
                        metadata.pss4PerNetworkDownloadAllowedWifiSsids = new ArrayList<>();
                    }
                    metadata.pss4PerNetworkDownloadAllowedWifiSsids.add(new WifiSSID(network.network.getSsidBytes()));
                }
            }
        }
        return metadata;
    }

    private static boolean isWifiDownloadEnabled(
            EffectiveWirelessConfiguration effectiveWirelessConfiguration, boolean hasLte, boolean isPss4) {
        // LTE-equipped devices with both LTE and Wi-Fi download enabled qualify first; otherwise
        // any network behaviour with the matching upload flag suffices.
        if (hasLte && effectiveWirelessConfiguration.isLteEnabled() && effectiveWirelessConfiguration.isWifiDownloadEnabled()) {
            return true;
        }
        return isPss4
                ? effectiveWirelessConfiguration.anyNetworkBehaviourMatches(networkBehaviour -> networkBehaviour.pss4UploadEnabled)
                : effectiveWirelessConfiguration.anyNetworkBehaviourMatches(networkBehaviour -> networkBehaviour.uploadEnabled);
    }

    /**
     * True only when both modes are NONE; a null mode counts as not empty.
     */
    public boolean isEmpty() {
        return this.charging == FileDownloadMode.NONE && this.battery == FileDownloadMode.NONE;
    }
}
