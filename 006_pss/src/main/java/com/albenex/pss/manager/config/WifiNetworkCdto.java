package com.albenex.pss.manager.config;

import com.albenex.pss.manager.json.WifiKeyType;

public class WifiNetworkCdto {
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
        return null;
    }
    public static WifiNetworkCdto tryCloneWithSubstitutedApostrophe(Object p0) {
        return null;
    }
}
