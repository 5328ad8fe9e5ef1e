/*
 * Pairs a wifi network with its static IP setup, its behaviour and the wifi mode it runs in.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.json.WifiMode;

public class WifiNetworkWithBehaviourAndStaticIpCdto {
    public WifiNetworkBehaviourCdto behaviour;
    public StaticIpAddressConfigCdto ip;
    public WifiMode mode;
    public WifiNetworkCdto network;

    /**
     * Argument order differs from field order: network, ip, behaviour, mode. The references are
     * kept as given.
     */
    public WifiNetworkWithBehaviourAndStaticIpCdto(WifiNetworkCdto network, StaticIpAddressConfigCdto ip,
                                                   WifiNetworkBehaviourCdto behaviour, WifiMode mode) {
        this.network = network;
        this.ip = ip;
        this.behaviour = behaviour;
        this.mode = mode;
    }
}
