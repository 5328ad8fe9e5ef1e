package com.albenex.pss.manager.config;

import com.albenex.pss.manager.json.WifiMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Combined view of device and user wifi configuration.
 * <p>
 * The class represents the configuration from a device's point of view, i.e. which
 * networks are enabled and other things that affect device upload behaviour.
 */
public class EffectiveWirelessConfiguration {
    
    private final List<WifiNetworkWithBehaviourAndStaticIpCdto> networks;
    private final boolean lteEnabled;
    private final boolean enableLiveStreaming;
    private final boolean enableWifiDownload;
    private final boolean hasUserNetworkSlot;
    private final WifiNetworkBehaviourCdto userNetworkBehaviour;

    // Use the static factory methods.
    private EffectiveWirelessConfiguration(
            List<WifiNetworkWithBehaviourAndStaticIpCdto> networks,
            boolean lteEnabled, boolean enableLiveStreaming, boolean enableWifiDownload,
            boolean hasUserNetworkSlot,
            WifiNetworkBehaviourCdto userNetworkBehaviour) {
        // Wraps the list without copying it. Callers pass a fresh list that no other code holds,
        // which keeps the view effectively immutable.
        this.networks = Collections.unmodifiableList(networks);
        this.lteEnabled = lteEnabled;
        this.enableLiveStreaming = enableLiveStreaming;
        this.enableWifiDownload = enableWifiDownload;
        this.hasUserNetworkSlot = hasUserNetworkSlot;
        this.userNetworkBehaviour = userNetworkBehaviour;
    }
    
    /**
     * Builds the device's view of its networks in profile order. Each user-networks placeholder
     * expands in place into all user networks. A null userNetworks list drops the slot's networks,
     * and two placeholders would repeat them.
     */
    public static EffectiveWirelessConfiguration from(WifiProfileCdto wifiProfile,
            List<WifiNetworkWithStaticIpCdto> userNetworks,
            StaticIpAddressConfigCdto staticIpConfig) {
        if (wifiProfile == null) {
            // No profile: wireless disabled
            return empty();
        }
        List<WifiNetworkWithBehaviourAndStaticIpCdto> mergedNetworks = new ArrayList<>();
        if (wifiProfile.networks != null) {
            for (WifiNetworkCdto network : wifiProfile.networks) {
                // Device networks share the single staticIpConfig and keep their own behaviour.
                // User networks bring their own static IP config but all use the profile's
                // userNetworkBehaviour.
                if (!network.isUserNetworksPlaceholder) {
                    // Device network:
                    mergedNetworks.add(new WifiNetworkWithBehaviourAndStaticIpCdto(
                            network, staticIpConfig, network.behaviour, WifiMode.infrastructure));
                } else if (userNetworks != null) {
                    // User-defined networks:
                    for (WifiNetworkWithStaticIpCdto userNetwork : userNetworks) {
                        mergedNetworks.add(new WifiNetworkWithBehaviourAndStaticIpCdto(
                                userNetwork.wifiNetwork, userNetwork.staticIpAddressConfig, wifiProfile.userNetworkBehaviour, WifiMode.infrastructure));
                    }
                }
            }
        }
        // The user slot counts as present only when userNetworkPosition is non-null, whether or
        // not a placeholder entry appeared.
        return new EffectiveWirelessConfiguration(mergedNetworks, wifiProfile.lteEnabled,
                wifiProfile.enableLiveStreaming, wifiProfile.enableWifiDownload,
                (wifiProfile.userNetworkPosition != null),
                wifiProfile.userNetworkBehaviour);
    }

    public static EffectiveWirelessConfiguration empty() {
        return new EffectiveWirelessConfiguration(new ArrayList<>(), false, false, false, false, null);
    }

    public boolean hasNoWifiNetworks() {
        return networks.isEmpty();
    }
    
    /**
     * True if both WIFI and LTE are disabled.
     */
    public boolean isDisabled() {
        // An empty network list counts as wifi off, so the config is disabled only when LTE is
        // also off.
        return !lteEnabled && hasNoWifiNetworks();
    }

    public boolean isLteEnabled() {
        return lteEnabled;
    }

    public boolean isLiveStreamingEnabled() {
        return enableLiveStreaming;
    }
    
    public boolean isWifiDownloadEnabled() {
        return enableWifiDownload;
    }
    
    /**
     * True if any configured network or built-in user network matches a predicate.
     * @param predicate the test to apply to each network behaviour.
     * @return true if predicate matches a network behaviour.
     */
    public boolean anyNetworkBehaviourMatches(Predicate<WifiNetworkBehaviourCdto> predicate) {
        if (networks.stream().anyMatch(n -> predicate.test(n.behaviour))) {
            return true;
        }
        // Also covers a user slot with no user networks, whose behaviour is otherwise seen in no
        // network entry.
        return hasUserNetworkSlot && (userNetworkBehaviour != null) && predicate.test(userNetworkBehaviour);
    }

    public List<WifiNetworkWithBehaviourAndStaticIpCdto> getNetworks() {
        return networks;
    }

}
