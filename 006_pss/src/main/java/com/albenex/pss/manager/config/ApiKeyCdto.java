package com.albenex.pss.manager.config;

/**
 * The API key a device uses with the agent.
 */
public class ApiKeyCdto {
    public String key;
    public String secret;

    public ApiKeyCdto(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }
}
