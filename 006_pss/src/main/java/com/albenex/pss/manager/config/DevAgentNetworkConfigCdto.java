package com.albenex.pss.manager.config;

public class DevAgentNetworkConfigCdto {
    public String basestationRandomIdAsHex;
    public boolean hasNetworkReachablePublicAddress;
    public DevagentConfigurationCdto streamingServerConfig;
}
