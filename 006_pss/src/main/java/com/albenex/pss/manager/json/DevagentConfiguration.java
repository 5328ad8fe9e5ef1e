package com.albenex.pss.manager.json;

import com.albenex.pss.manager.config.ApiKeyCdto;
import com.albenex.pss.manager.config.DevAgentNetworkConfigCdto;
import com.albenex.pss.manager.config.DevagentConfigurationCdto;

public class DevagentConfiguration {
    public static DevagentConfiguration disabled() {
        return null;
    }
    public static DevagentConfiguration disabledPerNetwork() {
        return null;
    }
    public static DevagentConfiguration fromStreamingServerSettings(DevagentConfigurationCdto p0) {
        return null;
    }
    public static DevagentConfiguration fromVdsListenAddress(DevAgentNetworkConfigCdto p0) {
        return null;
    }
    public static DevagentConfiguration fromVdsPublicAddress(DevAgentNetworkConfigCdto p0) {
        return null;
    }
    public Object getApiKey() {
        return null;
    }
    public Object getApiSecret() {
        return null;
    }
    public Object getBasestationId() {
        return null;
    }
    public Object getPerNetwork() {
        return null;
    }
    public Object getServerHost() {
        return null;
    }
    public Object getServerPort() {
        return null;
    }
    public Object getUseSsl() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public Object setApiKey(ApiKeyCdto p0) {
        return null;
    }
    public Object setPerNetwork(Object p0) {
        return null;
    }
}
