/*
 * One wifi network of a profile, with its SSID as raw bytes, key, security and behaviour.
 * tryCloneWithSubstitutedApostrophe builds a variant of a network whose SSID uses the other
 * apostrophe, so an SSID typed either way can still be matched.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.json.WifiKeyType;

import java.nio.charset.StandardCharsets;

/**
 * A wifi network of a wifi profile.
 */
public class WifiNetworkCdto {
    private static final char APOSTROPHE = '\'';
    private static final char TYPOGRAPHIC_APOSTROPHE = '\u2019';

    public String authIdentity;
    public WifiNetworkBehaviourCdto behaviour;
    public Boolean ignore24xxMhz;
    public Boolean ignore5xxxMhz;
    public boolean isHidden;
    public boolean isUserNetworksPlaceholder;
    public String keyText;
    public WifiKeyType keyType;
    public String security;
    public SignalThresholdCdto signalThreshold;
    public byte[] ssidBytes;

    public byte[] getSsidBytes() {
        return ssidBytes;
    }

    /**
     * A copy whose SSID has its apostrophes swapped between the plain and the typographic one
     * (phones type either), or null when the SSID has none.
     */
    public static WifiNetworkCdto tryCloneWithSubstitutedApostrophe(WifiNetworkCdto network) {
        // Bytes that are not valid UTF-8 decode to the replacement character, so the re-encoded
        // SSID of such a network differs in more than the apostrophes.
        String ssid = new String(network.ssidBytes, StandardCharsets.UTF_8);
        String substituted;
        // Plain apostrophes take precedence: "Bob's Wi-Fi" becomes "Bob’s Wi-Fi", and in an SSID
        // holding both kinds every apostrophe ends up typographic.
        if (ssid.indexOf(APOSTROPHE) >= 0) {
            substituted = ssid.replace(APOSTROPHE, TYPOGRAPHIC_APOSTROPHE);
        } else if (ssid.indexOf(TYPOGRAPHIC_APOSTROPHE) >= 0) {
            substituted = ssid.replace(TYPOGRAPHIC_APOSTROPHE, APOSTROPHE);
        } else {
            // No apostrophe of either kind means there is no variant to try.
            return null;
        }
        // Copies every field but the SSID; a field added to the class must be added here too.
        // Object fields such as signalThreshold and behaviour are shared with the source, not
        // copied.
        WifiNetworkCdto clone = new WifiNetworkCdto();
        clone.ssidBytes = substituted.getBytes(StandardCharsets.UTF_8);
        clone.isHidden = network.isHidden;
        clone.security = network.security;
        clone.keyType = network.keyType;
        clone.keyText = network.keyText;
        clone.authIdentity = network.authIdentity;
        clone.signalThreshold = network.signalThreshold;
        clone.ignore24xxMhz = network.ignore24xxMhz;
        clone.ignore5xxxMhz = network.ignore5xxxMhz;
        clone.behaviour = network.behaviour;
        clone.isUserNetworksPlaceholder = network.isUserNetworksPlaceholder;
        return clone;
    }
}
