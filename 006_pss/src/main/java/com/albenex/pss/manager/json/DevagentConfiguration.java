/*
 * Agent connection settings sent to a device. Instances are built by the static factories:
 * disabled leaves every field at its default, while the from methods all go through enabled, which
 * sets the host, port, SSL switch and basestation id from a streaming server or from the agent's
 * public or listen address. Only the streaming server path fills in an API key; the other paths
 * rely on setApiKey. Per-network entries are added afterwards with setPerNetwork.
 */
package com.albenex.pss.manager.json;

import com.albenex.pss.manager.config.ApiKeyCdto;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DevagentConfigurationCdto;
import java.util.Collections;
import java.util.List;

/**
 * How a device reaches the agent, overall or per network.
 */
public class DevagentConfiguration {
    public boolean enabled;
    public String serverHost;
    public int serverPort;
    public boolean useSsl;
    public String basestationId;
    public String apiKey;
    public String apiSecret;
    public List<DevagentPerNetworkConfiguration> perNetwork;

    /**
     * Every field stays at its default: enabled false, null strings, port 0 and perNetwork null.
     */
    public static DevagentConfiguration disabled() {
        return new DevagentConfiguration();
    }

    /**
     * Disabled, for a device that reads the agent settings per network: with an empty network list.
     */
    public static DevagentConfiguration disabledPerNetwork() {
        // An empty list rather than null, so a per-network device is sent an empty list instead of
        // a missing one.
        DevagentConfiguration c = disabled();
        c.perNetwork = Collections.emptyList();
        return c;
    }

    public static DevagentConfiguration fromStreamingServerSettings(DevagentConfigurationCdto server) {
        // The only factory that copies an API key and secret, taken from the streaming server
        // settings.
        DevagentConfiguration c = enabled(server.hostname, server.port, server.useSsl, server.basestationId);
        c.apiKey = server.apiKey;
        c.apiSecret = server.apiSecret;
        return c;
    }

    public static DevagentConfiguration fromVdsPublicAddress(DevAgentNetworkConfigCdto network) {
        // Uses the public address and port with the basestation id in hex; fits when the network
        // can reach the public address.
        return enabled(network.publicAddress, network.publicPort, network.useSsl, network.basestationRandomIdAsHex);
    }

    public static DevagentConfiguration fromVdsListenAddress(DevAgentNetworkConfigCdto network) {
        // Same as the public-address path, but with the address and port the agent listens on.
        return enabled(network.listenAddress, network.listenPort, network.useSsl, network.basestationRandomIdAsHex);
    }

    /**
     * Shared by every enabled path; leaves apiKey, apiSecret and perNetwork null.
     */
    private static DevagentConfiguration enabled(String host, int port, boolean useSsl, String basestationId) {
        DevagentConfiguration c = new DevagentConfiguration();
        c.enabled = true;
        c.serverHost = host;
        c.serverPort = port;
        c.useSsl = useSsl;
        c.basestationId = basestationId;
        return c;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getServerHost() {
        return serverHost;
    }

    public int getServerPort() {
        return serverPort;
    }

    public boolean getUseSsl() {
        return useSsl;
    }

    public String getBasestationId() {
        return basestationId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Null unless disabledPerNetwork or setPerNetwork has set it.
     */
    public List<DevagentPerNetworkConfiguration> getPerNetwork() {
        return perNetwork;
    }

    /**
     * Takes key and secret together from one ApiKeyCdto, so the two cannot come from different
     * keys.
     */
    public void setApiKey(ApiKeyCdto key) {
        this.apiKey = key.key;
        this.apiSecret = key.secret;
    }

    public void setPerNetwork(List<DevagentPerNetworkConfiguration> perNetwork) {
        this.perNetwork = perNetwork;
    }
}
