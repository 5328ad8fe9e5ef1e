package com.albenex.pss.manager.config;

/**
 * Where devices reach the agent: its public address when the network routes to it, else the address it listens on; or a streaming server.
 */
public class DevAgentNetworkConfigCdto {
    public String basestationRandomIdAsHex;
    public boolean hasNetworkReachablePublicAddress;
    public String publicAddress;
    public int publicPort;
    public String listenAddress;
    public int listenPort;
    public boolean useSsl;
    public DevagentConfigurationCdto streamingServerConfig;
}
