/*
 * A wifi network with the static IP setup that goes with it.
 */
package com.albenex.pss.manager.config;

public class WifiNetworkWithStaticIpCdto {
    public StaticIpAddressConfigCdto staticIpAddressConfig;
    public WifiNetworkCdto wifiNetwork;
}
